/*
 * Holds every argument of one PlayerScreen.renderPlayer call, from the route and the Media3 Player
 * to the five callbacks, the settings response and the modifier, together with its two flag words.
 * Invoking it with a composer calls renderPlayer again with the stored values in the same order.
 */
package live;

import androidx.media3.common.Player;

import app.effects.BitUtils;
import app.effects.Composer;
import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Restart block of PlayerScreen.renderPlayer: composes the live player again with the same arguments and masks. */
public final class PlayerRestart implements Function2 {
    public final LiveRoute2 route;
    public final Player player;
    public final LivePlaybackViewState playbackState;
    public final Flow roomSessionState;
    public final boolean fullscreen;
    public final Function0 onToggleFull;
    public final Function0 onTogglePlay;
    public final Function1 onToggleDanmaku;
    public final Function0 onRetry;
    public final Function1 onSwitchQuality;
    public final ApiResponse settingsState;
    public final x1.q_2 modifier;
    /**
     * changed and changed1 are the two flag words of the skipped call; they are kept apart so each
     * can be passed back in its own position.
     */
    public final int changed;
    public final int changed1;

    public PlayerRestart(LiveRoute2 route, Player player, LivePlaybackViewState playbackState, Flow roomSessionState,
            boolean fullscreen, Function0 onToggleFull, Function0 onTogglePlay, Function1 onToggleDanmaku, Function0 onRetry,
            Function1 onSwitchQuality, ApiResponse settingsState, x1.q_2 modifier, int changed, int changed1) {
        this.route = route;
        this.player = player;
        this.playbackState = playbackState;
        this.roomSessionState = roomSessionState;
        this.fullscreen = fullscreen;
        this.onToggleFull = onToggleFull;
        this.onTogglePlay = onTogglePlay;
        this.onToggleDanmaku = onToggleDanmaku;
        this.onRetry = onRetry;
        this.onSwitchQuality = onSwitchQuality;
        this.settingsState = settingsState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first word gets bit 0 set before BitUtils.updateChangedFlags; changed1 goes
        // through the helper as stored, and the flags handed to invoke are unboxed and dropped.
        // With changed 0 and changed1 0, the call gets updateChangedFlags(1) and
        // updateChangedFlags(0).
        PlayerScreen.renderPlayer(route, player, playbackState, roomSessionState, fullscreen, onToggleFull, onTogglePlay,
                onToggleDanmaku, onRetry, onSwitchQuality, settingsState, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
