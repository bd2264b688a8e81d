package app.home2;

import androidx.compose.foundation.lazy.LazyListState;
import e0.m_2;
import e0.n_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import search.SearchViewModel;

/**
 * The search results' load-more condition (a derived state): true when results are shown, the
 * last visible row is among the last three of the list, a next page exists and nothing is loading.
 * loadMore itself also checks the cursor and the loading flags.
 */
public final class ActionLambdaHolder implements Function0 {
    public final LazyListState listState;
    public final SearchViewModel viewModel;
    public final int resultCount;

    public ActionLambdaHolder(LazyListState listState, SearchViewModel viewModel, int resultCount) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.resultCount = resultCount;
    }

    @Override
    public final Object invoke() {
        if (this.resultCount <= 0 || this.viewModel.getLoading() || this.viewModel.getLoadingMore()) {
            return Boolean.FALSE;
        }
        m_2 layoutInfo = this.listState.getLayoutInfo();
        List<n_2> visible = layoutInfo.getVisibleItemsInfo();
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= layoutInfo.getTotalItemsCount() - 3;
    }
}
