package counter

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Page effects keyed on whether the page is shown and on its refresh request (the pager's
 * counter), by kind. 6: the recommended feed (FeedComposables.HomeFeed) hands the request to
 * onActivate (HomeViewModel.activate: a new, higher request reloads; else it loads only while
 * nothing has loaded) when the page is shown, and a reload brings the grid back to its first row.
 */
class CounterLambda(
    private val active: Boolean,
    private val onActivate: (Int) -> Any?,
    private val refreshKey: Int,
    private val listState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                if (!active) return
                if (onActivate(refreshKey) == true) listState.scrollToItem(0, 0)
            }
            else -> throw IllegalStateException("CounterLambda kind $kind has no body")
        }
    }
}
