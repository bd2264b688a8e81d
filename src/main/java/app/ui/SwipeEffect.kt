package app.ui

import app.swipe.ui.SwipeDirection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect that moves a swipe row to the state its caller asks for (R8 merged suspend lambda,
 * launched by LaunchedEffect; kind 1, SwipeItemComponents.SwipeableItem): open shows the action
 * row, closed hides it. The row's state jumps to that anchor once the anchors are known.
 */
class SwipeEffect(
    private val isSwipeOpen: Boolean,
    private val state: y.n_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val target = if (isSwipeOpen) SwipeDirection.Open else SwipeDirection.Closed
        val position = state.b().c(target)
        if (!position.isNaN()) {
            y.m_2.b(state.j, position)
        }
        state.e(target)
        state.d.value = target
    }
}
