package scroll

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.listen.ListenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The listen page's effect, keyed on whether the page is shown and on its refresh request (the
 * pager's counter, ListScreens.showListScreen): kind 2 hands the request to the list's pager when
 * the page is shown (HomePagingController.tryRequestPage: a new, higher request reloads; else it
 * loads only while nothing has loaded), and a reload brings the grid back to its first row.
 */
class ListScreenEffect(
    private val active: Boolean,
    private val viewModel: ListenViewModel,
    private val scrollRequest: Int,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                if (!active) return
                if (viewModel.pager.tryRequestPage(scrollRequest)) gridState.scrollToItem(0, 0)
            }
            else -> throw IllegalStateException("ListScreenEffect kind $kind has no body")
        }
    }
}
