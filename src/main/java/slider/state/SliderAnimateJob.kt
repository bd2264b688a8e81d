package slider.state

import androidx.compose.foundation.pager.PagerState
import e0.o_2
import lambdas.ScrollStepLambda
import u.f
import ui.r_2
import y.l2_2

suspend fun PagerState.animateJob(coroutineScope: l2_2, index: Int, velocity: Float, spec: u.j_2<Float>) {
    val slider = o_2(coroutineScope, this, 2)
    val l = SliderDefaults.value
    // The target is clamped, and the checks below use the clamped index.
    val target = clampIndex(index)
    targetIndex.h(target)
    val forward = target > startIndex
    // Counts the items from startIndex through slider.e() inclusive, so 4 to 7 gives 4.
    val scrollSize = slider.e() - startIndex + 1
    // When the target is far outside the visible range, jump close to it before animating
    if ((forward && target > slider.e() || !forward && target < startIndex) && Math.abs(target - startIndex) >= 3) {
        // For example, with startIndex 2, slider.e() 5 and target 20, it jumps to 16 and then
        // animates only the rest.
        val predictIndex = if (forward) {
            maxOf(target - scrollSize, startIndex)
        } else {
            minOf(scrollSize + target, startIndex)
        }
        slider.f(predictIndex)
    }
    // The fling velocity is added to the remaining distance.
    val distance = slider.b(target) + velocity
    val t = r_2()
    f(0.0f, distance, spec, ScrollStepLambda(26, t, slider))
}
