package app.ui.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The space list's load-more effect (VideoListScreen's effect keyed on the list and the section):
 * follows (item count, last visible index) and asks [vm] for the next page of the section shown once
 * the list is within three items of its end (SpaceGuard kind 0 decides).
 */
suspend fun collectSpaceLoadMore(listState: LazyListState, section: State<*>, archive: State<*>, feed: State<*>, vm: SpaceViewModel) {
    listEnd(listState).collect(SpaceGuard(FlowCollector { vm.loadMore() }, section, archive, feed, 0))
}

/**
 * HistoryComposables.LoadMoreEffect's effect (i0_2 kind 12; each argument the latest of its lambda): calls onLoadMore
 * once the list is within three items of its end while canLoadMore, and neither isLoadingMore nor hasError (SpaceGuard kind 1).
 */
suspend fun collectListEnd(listState: LazyListState, canLoadMore: State<*>, isLoadingMore: State<*>, hasError: State<*>, onLoadMore: State<*>) {
    listEnd(listState).collect(SpaceGuard(FlowCollector { (onLoadMore.value as () -> Any?)() }, canLoadMore, isLoadingMore, hasError, 1))
}

/** The list's item count and the index of its last shown item, as they change. */
internal fun listEnd(listState: LazyListState) = snapshotFlow {
    val info = listState.layoutInfo
    Pair(info.n, info.k.lastOrNull()?.a ?: 0)
}
