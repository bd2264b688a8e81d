/*
 * Animates a pager from its current fractional position to a target page, lengthening the duration
 * as the distance in pages grows.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs
import kotlin.math.roundToInt

class ScrollAnimationTask(
    private val pager: PagerState,
    private val target: Int,
    private val distance: Int
) {
    suspend operator fun invoke(scrollScope: ScrollScope) {
        val offset = pager.currentPage
        // Position in pages, e.g. page 2 with offset fraction 0.25 gives 2.25.
        val total = pager.currentPageOffsetFraction + offset
        val delta = target - total
        val pageSize = pager.layoutInfo.pageSize + pager.layoutInfo.pageSpacing
        // Nothing animates when already at the target or when page size plus spacing is zero.
        if (delta != 0.0f && pageSize != 0) {
            // Every page beyond the first adds 20% to the base duration
            val extraPages = abs(delta) - 1.0f
            // For distance 300 and delta 3.5, extraPages 2.5 gives (0.5 + 1) × 300 = 450 ms;
            // deltas under one page use distance unchanged, and the result is at least 1 ms.
            val duration = (((if (extraPages < 0.0f) 0.0f else extraPages) * 0.2f + 1.0f) * distance)
                .roundToInt()
                .coerceAtLeast(1)
            var scrolled = 0.0f
            // scrollBy returns the amount actually consumed, so scrolled tracks the real movement
            // and each frame requests only the remaining difference.
            animate(0.0f, delta * pageSize, animationSpec = tween(duration)) { value, _ ->
                scrolled += scrollScope.scrollBy(value - scrolled)
            }
        }
    }
}
