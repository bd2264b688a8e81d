package tabs;

import androidx.compose.foundation.pager.PagerState;
import app.effects.State;
import app.video.detail.WatchLaterUiState;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: whether the watch-later list may load its next page: more pages exist, nothing is
 * loading, and the pager shows the tab the state holds (a page load is never started for a tab the
 * pager is moving away from). Kind 2: the same for the watch-history list.
 */
public final class PagerSyncLambda implements Function0 {
    public final PagerState pagerState;
    public final State state;
    public final int kind;

    public PagerSyncLambda(PagerState pagerState, State state, int kind) {
        this.pagerState = pagerState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            app.history2.HistoryUiState history = (app.history2.HistoryUiState) state.getValue();
            return history.hasMore && !history.isLoading && !history.isRefreshing
                    && pagerState.getCurrentPage() == history.tab.ordinal();
        }
        WatchLaterUiState current = (WatchLaterUiState) state.getValue();
        return current.hasMore && !current.isLoading && !current.isRefreshing
                && pagerState.getCurrentPage() == current.tab.ordinal();
    }
}
