package app.player;

import app.danmaku.DanmakuController;
import app.danmaku.PlaybackMode;
import app.effects.Composer;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.model.ApiResponse;
import app.model.DanmakuSessionState;
import app.model.PlaybackProgress;
import app.model.VideoPlaybackState;
import app.model.ViewerOptions;
import app.playback.state.VideoPlayerViewModel;
import app.ui2.ContentLambda;

import playback.PlaybackRepository;

import playerview.PlayerView;

/**
 * The danmaku sheet over the video player (app.ui2.ContentLambda's default kind re-enters it): the
 * video's danmaku pages (the playback repository's page cache) drawn by the remembered controller
 * over the player view, kept in step with the played position, play state, speed and seeks of
 * the playback state, styled and shown by the viewer options of the player settings.
 */
public final class PlayerSheetKt {
    private PlayerSheetKt() {
    }

    /**
     * Dirty slots: viewModel 4/2, state 32/16, response 256/128, controller 2048/1024 and
     * playerView 16384/8192, where the larger value of each pair means changed.
     */
    public static final void PlayerSheet(VideoPlayerViewModel viewModel, VideoPlaybackState state, ApiResponse response,
            DanmakuController controller, PlayerView playerView, Composer composer, int changed) {
        composer.startRestartGroup(-1733402111);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(response) ? 256 : 128) | (composer.changedInstance(controller) ? 2048 : 1024)
                | (composer.changedInstance(playerView) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the five "unchanged" bits; all five unchanged give 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            PlaybackRepository repository = viewModel.playbackController;
            MutableState pages = nd.a_2.t(repository.favoritePageCache.pageStateFlow, composer, 0);
            MutableState progress = nd.a_2.t(repository.progress, composer, 0);
            DanmakuSessionState session = (DanmakuSessionState) pages.getValue();
            long positionMs = ((PlaybackProgress) progress.getValue()).positionMs;
            ViewerOptions options = response.viewer;
            // The seek event id is the seek request: 0 means none, and a new id marks one new seek.
            // Without a playback source there is nothing to place danmaku against.
            overlay.StateCompat.showContent(playerView, controller, session, options, positionMs, state.isPlaying, state.speed,
                    state.seekEventId, options.enabled, PlaybackMode.Segmented, state.playbackSource != null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(viewModel, state, response, controller, playerView, 11);
        }
    }
}
