package effects

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.video.detail.WatchLaterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects launched by screens (R8-merged suspend lambdas), picked by kind. 11: the watch-later
 * pager: each page it settles on selects that tab in the view model (app.counter.ActionLambda 19,
 * the tab-by-index selection); 12: the same for the watch-history pager (ActionLambda 16).
 */
class EffectLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val pager = first as PagerState
                val viewModel = second as WatchLaterViewModel
                snapshotFlow { pager.currentPage }.collect(app.counter.ActionLambda(19, viewModel))
            }
            12 -> {
                val pager = first as PagerState
                val viewModel = second as app.history2.HistoryViewModel
                snapshotFlow { pager.currentPage }.collect(app.counter.ActionLambda(16, viewModel))
            }
            else -> error("EffectLambda kind $kind has no body")
        }
    }
}
