package danmakuview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.danmaku.DanmakuController;
import app.danmaku.PlaybackClock;
import app.danmaku.PlaybackMode;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.DisposableEffectScope;
import app.model.DanmakuSessionState;
import app.model.ViewerOptions;

import playerview.PlayerView;

import segment.SegmentCache;

/**
 * The danmaku controller a player screen remembers: two danmaku views (the segmented one for videos,
 * the appending one for live rooms) with their context, the playback clock started at the given
 * position, speed and play state, and the segment cache over the first view. When the screen
 * leaves the composition the controller is released and both views stopped.
 */
public final class StateCompat {
    private StateCompat() {
    }

    public static DanmakuController rememberDanmakuController(ViewerOptions options, long positionMs, boolean playing, float speed,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            vj.a_2 player = new vj.a_2(context);
            vj.a_2 liveAppendPlayer = new vj.a_2(context);
            DanmakuController controller = new DanmakuController(player, liveAppendPlayer, new qj.d_2(),
                    new PlaybackClock(speed, positionMs, playing), new SegmentCache(player));
            controller.config = options;
            value = controller;
            composer.updateRememberedValue(value);
        }
        DanmakuController controller = (DanmakuController) value;
        BitUtils.disposableEffect(controller, scope -> ((DisposableEffectScope) scope).onDispose(() -> {
            controller.released.set(true);
            controller.primaryPlayer.g();
            controller.secondaryPlayer.g();
            return kotlin.Unit.INSTANCE;
        }), composer);
        return controller;
    }

    /** The danmaku layer (overlay.StateCompat.showContent) under the name the live player calls it by. */
    public static void danmakuLayer(PlayerView playerView, DanmakuController controller, DanmakuSessionState state,
            ViewerOptions config, long positionMs, boolean playing, float speed, long seekMs, boolean visible,
            PlaybackMode mode, boolean hasSource, Composer composer, int changed, int sequence) {
        overlay.StateCompat.showContent(playerView, controller, state, config, positionMs, playing, speed, seekMs, visible, mode,
                hasSource, composer, changed, sequence);
    }
}
