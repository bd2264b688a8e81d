/*
 * Owns the favorites screen state and the jobs that fill it. The constructor publishes a starting
 * state on the content tab, with an empty content list marked loading and an empty folder list. It
 * exposes that state read-only through uiStateFlow and starts the first load right away. load and
 * loadMore each allow one running job at a time, and refresh picks between them by the current
 * tab, cancelling the running job first.
 */
package favorite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;
import kotlinx.coroutines.Job;
import app.errors.IllegalBranchException;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import app.flow.StateFlowFactory;
import app.model.FavoriteContentCursor;
import app.repository.CommentRepository;
import app.ui.FavoriteLoadTask;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteViewModel extends ViewModel {
    /**
     * Job of the latest load; while it is active, further load calls are ignored.
     */
    public Job loadJob;
    /**
     * Job of the latest loadMore; while it is active, further loadMore calls are ignored.
     */
    public Job loadMoreJob;
    public final CommentRepository repo;
    public final MutableStateFlow uiState;
    public final ReadOnlyFlow uiStateFlow;

    public FavoriteViewModel(CommentRepository commentRepository) {
        Intrinsics.checkNotNullParameter(commentRepository, "repo");
        this.repo = commentRepository;
        MutableStateFlow state = StateFlowFactory.createState(new FavoriteUiState(ButtonMeta.CONTENT, new FavoriteContentState(EmptyList.INSTANCE, true, false, false, false, new FavoriteContentCursor(), null, false), new FavoriteFolderState(EmptyList.INSTANCE, false, false, null)));
        this.uiState = state;
        this.uiStateFlow = new ReadOnlyFlow(state);
        // The first load uses a fresh cursor and does not force a folder refresh.
        load(true, false);
    }

    public final void load(boolean reset, boolean forceRefreshFolder) {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        // A reset starts from a fresh cursor; otherwise the request continues from the cursor held
        // in the current content state.
        FavoriteContentCursor cursor = reset ? new FavoriteContentCursor() : ((FavoriteUiState) this.uiState.getValue()).content.cursor;
        this.loadJob = Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new CardLayout(this, forceRefreshFolder, reset, cursor, null), 3);
    }

    public final void loadMore(boolean allowWhenErrorOnLoadMore) {
        Job job = this.loadMoreJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.loadMoreJob = Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new FavoriteLoadTask(this, allowWhenErrorOnLoadMore, null), 3);
    }

    public final void refresh() {
        switch (((FavoriteUiState) this.uiState.getValue()).tab.ordinal()) {
            case 0:
                Job contentJob = this.loadJob;
                // Cancelling first is what lets the reload start, because load returns early while
                // the old job is still active.
                if (contentJob != null) {
                    contentJob.cancel(null);
                }
                load(true, true);
                return;
            case 1:
                // For ordinal 1, refresh runs through loadMore(true) and cancels that job slot for
                // the same reason.
                Job folderJob = this.loadMoreJob;
                if (folderJob != null) {
                    folderJob.cancel(null);
                }
                loadMore(true);
                return;
            // Any ordinal other than 0 or 1 throws IllegalBranchException.
            default:
                throw new IllegalBranchException(0);
        }
    }
}
