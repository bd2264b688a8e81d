package app.player;

import androidx.media3.common.Player;

import app.effects.Composer;
import app.model.ApiResponse;
import app.model.LivePlaybackViewState;
import app.model.LiveRoute2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * The live player composable under the name the live room screen calls it by: the same function as
 * live.PlayerScreen.renderPlayer, same parameters and change masks.
 */
public final class LivePlayerKt {
    private LivePlayerKt() {
    }

    public static void livePlayer(LiveRoute2 route, Player player, LivePlaybackViewState playbackState, Flow roomSessionState,
            boolean fullscreen, Function0 onToggleFull, Function0 onTogglePlay, Function1 onToggleDanmaku, Function0 onRetry,
            Function1 onSwitchQuality, ApiResponse settingsState, x1.q_2 modifier, Composer composer, int changed, int changed1) {
        live.PlayerScreen.renderPlayer(route, player, playbackState, roomSessionState, fullscreen, onToggleFull, onTogglePlay,
                onToggleDanmaku, onRetry, onSwitchQuality, settingsState, modifier, composer, changed, changed1);
    }
}
