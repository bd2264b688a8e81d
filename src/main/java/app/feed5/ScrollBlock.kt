package app.feed5

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/**
 * The empty scroll a stop-scroll runs: taking the grid state with a priority cancels its fling.
 */
class ScrollBlock(private val state: LazyGridState, private val completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(p1: ScrollScope) {}
}
