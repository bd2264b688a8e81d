/*
 * Runs one of four pager moves chosen by caseIndex: one item back, one item forward, a scroll with
 * n1_2.Default, or, for any other value, a jump to index 0.
 */
package slider.state

import androidx.compose.foundation.pager.PagerState
import app.counter.DelayedStartLambda
import app.service.n1_2

suspend fun PagerState.scrollJob(caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            val l = SliderDefaults.value
            // At either end the bounds check skips the call, so index 0 never steps back.
            if (dragEngine.currentIndex.e() - 1 >= 0) {
                scrollToIndex(dragEngine.currentIndex.e() - 1)
            }
        }
        1 -> {
            val l = SliderDefaults.value
            if (dragEngine.currentIndex.e() + 1 < itemCount()) {
                scrollToIndex(dragEngine.currentIndex.e() + 1)
            }
        }
        2 -> scroll(n1_2.Default, DelayedStartLambda(2, null, 2))
        else -> jumpToIndex(0)
    }
}
