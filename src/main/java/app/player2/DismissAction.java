/*
 * Closes a player overlay by resetting three shared states and then resuming the view model's
 * playback controller. Kind 0 clears the shown state to null and sets the other two to false. On a
 * video route it also rewinds the player and the favorite page cache to position 0. Any other kind
 * sets the shown state to false, clears the selection to null and sets the dismiss state to false,
 * with no rewind.
 */
package app.player2;

import app.model.VideoRoute;

import playback.FavoritePageCache;
import playback.PlaybackRepository;

import app.playback.state.VideoPlayerViewModel;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final VideoPlayerViewModel viewModel;
    public final MutableState showState;
    public final MutableState selectionState;
    public final MutableState dismissState;

    public DismissAction(VideoPlayerViewModel videoPlayerViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int n) {
        this.kind = n;
        this.viewModel = videoPlayerViewModel;
        this.showState = mutableState;
        this.selectionState = mutableState2;
        this.dismissState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                this.showState.setValue(null);

                // Kind 0 clears both flags, so the overlay doesn't reopen on the next frame.
                VideoPlayerService.setBooleanState(this.selectionState, false);
                this.dismissState.setValue(Boolean.FALSE);
                PlaybackRepository playbackRepository = this.viewModel.playbackController;

                // The rewind applies only when the current route is a VideoRoute; other routes
                // resume from where they were.
                if((playbackRepository).route.getValue() instanceof VideoRoute) {
                    playbackRepository.player.i(0L);
                    FavoritePageCache favoritePageCache = playbackRepository.favoritePageCache;
                    // The active index is cleared before seekTo(0), so the cache seeks with no
                    // entry selected.
                    favoritePageCache.activeIndex = null;
                    favoritePageCache.seekTo(0L);
                }
                // Resume runs on every route, after any rewind, so playback restarts from the new
                // position.
                playbackRepository.resume();
            }
            default -> {
                this.showState.setValue(Boolean.FALSE);
                this.selectionState.setValue(null);

                VideoPlayerService.setBooleanState(this.dismissState, false);
                this.viewModel.playbackController.resume();
            }
        }
        return Unit.INSTANCE;
    }
}
