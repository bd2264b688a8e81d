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
    snapshotFlow {
        val info = listState.layoutInfo
        Pair(info.n, info.k.lastOrNull()?.a ?: 0)
    }.collect(SpaceGuard(FlowCollector { vm.loadMore() }, section, archive, feed, 0))
}
