package counter

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.home2.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Page effects of the live home page keyed on whether the page is shown and on its refresh request
 * (the pager's counter), by kind. 3: when the page is shown, the request goes to the live pager
 * (a new, higher request reloads; else it loads only while nothing has loaded), and a reload brings
 * the grid back to its first row — as CounterLambda 6 does for the recommended page.
 */
class HomeEffectLambda(
    private val active: Boolean,
    private val viewModel: HomeViewModel,
    private val refreshKey: Int,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                if (!active) return
                if (viewModel.paging.tryRequestPage(refreshKey)) gridState.scrollToItem(0, 0)
            }
            else -> throw IllegalStateException("HomeEffectLambda kind $kind has no body")
        }
    }
}
