package app.video.detail

import androidx.compose.foundation.lazy.LazyListScopeImpl
import app.evnedor.FeedItemContent
import app.ui.pageFooter

/**
 * The watch-later list page's lazy content (SectionContentLambda 2; compiled id [kind]): one
 * watch-later row per item (FeedItemContent's watch-later rows: a tap hands the item to
 * [onItemClick]), then the next page's footer.
 */
class WatchLaterFunction(
    private val state: WatchLaterUiState,
    private val onItemClick: Function1<Any?, Any?>,
    private val viewModel: WatchLaterViewModel,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScopeImpl
        list.items(state.items.size, null, null, FeedItemContent(state.items, onItemClick, 6))
        list.pageFooter("watch_later", state.items.size, state.isLoadingMore, state.errorOnLoadMore, state.hasMore,
            state.errorMessage ?: "加载稍后再看失败") { viewModel.prefetch() }
    }
}
