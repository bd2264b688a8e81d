package app.counter

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.pages.PageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home pages' effects keyed on whether the page is shown and on its refresh request; kind 8:
 * the article page loads its first page when it is shown and nothing has loaded yet, and a new
 * refresh request brings the grid back to its first row.
 */
open class FeedEffectLambda(
    private val active: Boolean,
    private val viewModel: Any?,
    private val refreshRequest: Int,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                // kind 4 (VideoItemAction, the popular video grid): the same for MediaGridViewModel's pager.
                if (!active) return
                (viewModel as app.home3.MediaGridViewModel).pager.tryRequestPage(0)
                if (refreshRequest > 0) gridState.scrollToItem(0, 0)
            }
            8 -> {
                if (!active) return
                (viewModel as PageViewModel).pagingController.tryRequestPage(0)
                if (refreshRequest > 0) gridState.scrollToItem(0, 0)
            }
            else -> throw IllegalStateException("FeedEffectLambda kind $kind has no body")
        }
    }
}
