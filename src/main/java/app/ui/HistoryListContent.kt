package app.ui

import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.runtime.LaunchedEffect
import app.effects.Composer
import app.evnedor.FeedItemContent
import app.history2.HistoryUiState
import app.history2.HistoryViewModel
import app.video.detail.WatchLaterUiState
import app.video.detail.WatchLaterViewModel

/**
 * The history list page's lazy content (SectionContentLambda 1; compiled id [kind]): one history
 * row per item (FeedItemContent 3: a tap hands the item's target to [onItemClick]), then the next page's
 * footer.
 */
class ItemClickLambda(
    private val state: HistoryUiState,
    private val onItemClick: Function1<Any?, Any?>,
    private val viewModel: HistoryViewModel,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScopeImpl
        list.items(state.items.size, null, null, FeedItemContent(state.items, onItemClick, 3))
        list.pageFooter("history", state.items.size, state.isLoadingMore, state.errorOnLoadMore, state.hasMore,
            state.errorMessage ?: "加载历史记录失败") { viewModel.loadMore() }
    }
}

/**
 * The retry of a history (22) or watch-later (27) page that failed with nothing to show: reloads
 * the view model's list when [state] is the tab the view model shows ([current] holds its state).
 */
class ListRetryAction(
    private val state: Any,
    private val viewModel: Any,
    private val current: app.effects.MutableState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 22) {
            if ((state as HistoryUiState).tab == (current.getValue() as HistoryUiState).tab) {
                (viewModel as HistoryViewModel).refresh()
            }
        } else {
            if ((state as WatchLaterUiState).tab == (current.getValue() as WatchLaterUiState).tab) {
                (viewModel as WatchLaterViewModel).reload()
            }
        }
    }
}

/**
 * After a paged list's rows: a progress row while the next page loads, a retry row when it
 * failed, otherwise, while more pages exist, a row whose arrival asks for the next page.
 */
internal fun LazyListScopeImpl.pageFooter(
    name: String,
    count: Int,
    loadingMore: Boolean,
    failed: Boolean,
    hasMore: Boolean,
    message: String,
    loadMore: () -> Unit,
) {
    when {
        loadingMore -> item("${name}_loading_more", null) { _: Any?, composer: Any?, _: Any? ->
            runtime.LayoutNode.emit(composer as Composer, "CircularProgressIndicator", null, null)
            Unit
        }
        failed -> item("${name}_load_more_error", null) { _: Any?, composer: Any?, _: Any? ->
            Spacer.StatusMessage(0, 0, composer as Composer, message, "重试", { loadMore(); Unit },
                uikit.ModifierCompanion.INSTANCE, true)
            Unit
        }
        hasMore && count > 0 -> item("${name}_load_more", null) { _: Any?, _: Any?, _: Any? ->
            LaunchedEffect(count) { loadMore() }
            Unit
        }
    }
}
