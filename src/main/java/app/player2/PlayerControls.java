package app.player2;

import app.danmaku.DanmakuController;
import app.effects.Composer;
import app.model.ApiResponse;
import app.model.VideoPlaybackState;
import app.player.PlayerSheetKt;
import app.playback.state.VideoPlayerViewModel;

import androidx.media3.common.Player;

import playerview.PlayerView;

/**
 * The player screen's (PlayerScreen) composables and its read of the playback state holder: the danmaku overlay
 * (the player sheet over the surface), the settings panel (the one PlayerScreenContent restarts), the battery glyph
 * of the status row, and the current VideoPlaybackState.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** The playback state the holder holds now (read in composition, so a change recomposes the reader). */
    public static final VideoPlaybackState currentState(app.effects.p2_2 playerState) {
        return (VideoPlaybackState) playerState.getValue();
    }

    /** The danmaku overlay over the video surface: the player sheet with the danmaku controller and the player view. */
    public static final void showOverlay(VideoPlayerViewModel viewModel, VideoPlaybackState state, ApiResponse response,
            DanmakuController controller, PlayerView playerView, Composer composer, int changed) {
        PlayerSheetKt.PlayerSheet(viewModel, state, response, controller, playerView, composer, changed);
    }

    /**
     * The settings panel over the player: the same composable PlayerScreenContent restarts with its captured values
     * (the arguments in that order).
     */
    public static final void showSettingsPanel(VideoPlayerViewModel viewModel, VideoPlaybackState state, Player player,
            ApiResponse settings, boolean first, boolean second, PlayerSettingType settingType, boolean third,
            kotlin.jvm.functions.Function1 onOptionSelect, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            kotlin.jvm.functions.Function0 fourthAction, Composer composer, int changed) {
        VideoPlayerService.rememberVideoPlayerStubContent(viewModel, state, player, settings, first, second, settingType, third,
                onOptionSelect, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
    }

    /**
     * The battery glyph after the status row's percent text: a 22 x 11 body in dim white whose charged part, white,
     * is percent (clamped to 0..100) of its width from the start.
     */
    public static final void showTimeLabel(int percent, int changed, Composer composer, x1.q_2 modifier) {
        x1.q_2 base = modifier != null ? modifier : x1.n_2.b;
        int level = Math.max(0, Math.min(100, percent));
        long white = e2.a0_2.q();
        x2.NodeOps.start(composer, "Box", w.n_2.g(c0.h2_2.m(base, 22, 11), e2.t_2.c(0.3F, white), e2.a0_2.b), null);
        x2.NodeOps.leaf(composer, "Box", w.n_2.g(c0.h2_2.m(x1.n_2.b, 22 * level / 100F, 11), white, e2.a0_2.b));
        composer.endNode();
    }
}
