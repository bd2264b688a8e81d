/*
 * Captures every argument of the player layout composable and calls
 * RoomPlayerScreenKt.playerLayout with them again when invoked with a composer. Nothing is
 * computed here. The route, playback state, source flow, media3 Player, enabled flag, start and
 * end values, the four callbacks, content, response and modifier are passed through as given.
 * Their order in the call must stay in step with playerLayout's parameter list.
 */
package app.room.player;

import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import app.effects.Composer;
import app.effects.r_2;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.media3.common.Player;

import x1.q_2;

public final class ScreenLambda implements Function2 {
    public final LiveRoute2 route;
    public final LivePlaybackViewState playbackState;
    public final Flow source;
    public final Player player;
    public final boolean enabled;
    /**
     * startValue and endValue reach playerLayout unchanged, with no range check here.
     */
    public final float startValue;
    public final float endValue;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onSelect;
    public final Function0 tertiaryAction;
    public final Function1 onChange;
    public final Function2 content;
    public final ApiResponse response;
    public final q_2 modifier;

    public ScreenLambda(LiveRoute2 route, LivePlaybackViewState playbackState, Flow source, Player player,
            boolean enabled, float startValue, float endValue, Function0 primaryAction, Function0 secondaryAction,
            Function1 onSelect, Function0 tertiaryAction, Function1 onChange, Function2 content, ApiResponse response,
            q_2 modifier, int changed) {
        this.route = route;
        this.playbackState = playbackState;
        this.source = source;
        this.player = player;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
        this.tertiaryAction = tertiaryAction;
        this.onChange = onChange;
        this.content = content;
        this.response = response;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is only null-checked through getClass. The flags handed on are
        // r_2.K applied to the constant 1.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = r_2.K(1);
        RoomPlayerScreenKt.playerLayout(route, this.playbackState, source, player, enabled, startValue, endValue,
                primaryAction, secondaryAction, onSelect, tertiaryAction, onChange, content, response, modifier,
                composer, flags);
        return Unit.INSTANCE;
    }
}
