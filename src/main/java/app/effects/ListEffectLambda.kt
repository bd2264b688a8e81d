package app.effects

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import relation.RelationViewModel

/**
 * The relation list's paging effect (kind 26, keyed by the shown tab's list): while the list shows
 * its last rows, each new (last visible row, row count) pair asks the view model for the next page
 * (app.counter.ActionLambda kind 13 starts it when the tab has more and is not loading).
 */
class ListEffectLambda(
    private val listState: LazyListState,
    private val tabState: MutableState,
    private val viewModel: RelationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BitUtils.snapshotFlow {
            val info = listState.layoutInfo
            Pair(info.visibleItemsInfo.lastOrNull()?.a ?: -1, info.totalItemsCount)
        }
            .distinctUntilChanged()
            .filter { value ->
                val (last, total) = value as Pair<*, *>
                (total as Int) > 0 && (last as Int) >= total - 3
            }
            .collect(app.counter.ActionLambda(13, viewModel))
    }
}
