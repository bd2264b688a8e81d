package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

class ScrollTask(
    private val pager: PagerState,
    private val startOffset: Int,
    private val endOffset: Int
) {
    suspend operator fun invoke() {
        // Runs at default priority, so a scroll of equal or higher priority cancels this
        // animation.
        pager.scroll(MutatePriority.Default) {
            ScrollAnimationTask(pager, startOffset, endOffset)(this)
        }
    }
}
