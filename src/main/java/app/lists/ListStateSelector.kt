package app.lists

import androidx.compose.foundation.lazy.LazyListState

/** Readers of a list's scroll state (for snapshotFlow); kind 2: the first visible row, 6: the number of rows. */
class ListStateSelector(private val listState: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 6) listState.layoutInfo.totalItemsCount else listState.firstVisibleItemIndex
}
