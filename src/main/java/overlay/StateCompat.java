package overlay;

import android.view.View;

import app.danmaku.DanmakuController;
import app.danmaku.DanmakuRenderCall;
import app.danmaku.DanmakuScaleJob;
import app.danmaku.DanmakuSyncJob;
import app.danmaku.PlaybackMode;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.DanmakuSessionState;
import app.model.ViewerOptions;

import kotlin.jvm.functions.Function1;

import playerview.PlayerView;

/**
 * The danmaku layer over a player: the controller's danmaku view composed as an AndroidView filling
 * the player box, and
 * the effect that keeps the controller in step with the playback. A video (Segmented) runs the full
 * sync pass (source, seeks, segments, clock, play state) whenever the playback values change; a
 * live stream (LiveAppend, fed message by message elsewhere) only the light pass (speed, style,
 * clock, play state, visibility).
 */
public final class StateCompat {
    private StateCompat() {
    }

    public static void showContent(PlayerView playerView, DanmakuController controller, DanmakuSessionState state,
            ViewerOptions config, long positionMs, boolean playing, float speed, long seekMs, boolean visible,
            PlaybackMode mode, boolean hasSource, Composer composer, int changed, int sequence) {
        composer.startRestartGroup(-1153316270);
        View danmakuView = mode == PlaybackMode.LiveAppend ? controller.secondaryPlayer : controller.primaryPlayer;
        Function1 factory = context -> danmakuView;
        viewinterop.AlertHost.androidView(factory, app.feed.ui.SizeModifiers.fillMaxSize, null, composer, 0, 0);
        if (mode == PlaybackMode.LiveAppend) {
            BitUtils.launchedEffect(new Object[] {controller, config, playing, speed, visible},
                    new DanmakuScaleJob(controller, config, playing, speed, visible, null), composer);
        } else {
            BitUtils.launchedEffect(new Object[] {controller, state, config, positionMs, playing, speed, seekMs, hasSource},
                    new DanmakuSyncJob(controller, state, config, positionMs, playing, speed, seekMs, hasSource, null), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuRenderCall(playerView, controller, state, config, positionMs, playing, speed, seekMs,
                    visible, mode, hasSource, changed, sequence);
        }
    }
}
