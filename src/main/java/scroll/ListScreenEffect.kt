package scroll

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.listen.ListenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The listen page's effect, keyed on whether the page is shown and on its scroll request
 * (ListScreens.showListScreen): kind 2 loads the list when the page is shown and nothing has
 * loaded yet, and a new scroll request brings the grid back to its first row.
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
                viewModel.pager.tryRequestPage(0)
                if (scrollRequest > 0) gridState.scrollToItem(0, 0)
            }
            else -> throw IllegalStateException("ListScreenEffect kind $kind has no body")
        }
    }
}
