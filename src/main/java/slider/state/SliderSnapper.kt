/*
 * Runs animationSpec.d with the scope and velocity, then snaps the pager to its current item when
 * only a tiny offset remains, and returns the value the animation produced.
 */
package slider.state

import androidx.compose.foundation.pager.PagerState
import app.ui.DispatchLambda
import ej.v
import kotlin.math.abs
import y.l2_2
import y.m1_2
import z.f_2

class SliderSnapper(
    val animationSpec: f_2,
    val sliderState: PagerState,
) : m1_2 {
    override suspend fun a(scaleRate: l2_2, velocity: Float): Float {
        val currentDragValue = (animationSpec.d(
            scaleRate,
            velocity,
            DispatchLambda(this, scaleRate)
        ) as Number).toFloat()
        val sliderState = this.sliderState
        val dragEngine = sliderState.dragEngine
        // Settle on the current index once the remaining offset is negligible but not zero
        if (dragEngine.offsetFraction.e() == 0.0f || !(abs(dragEngine.offsetFraction.e()) < 0.001)) {
            dragEngine.offsetFraction.e()
        } else {
            val index = dragEngine.currentIndex.e()
            // When scrollFlag is set, scrollJob(2) is started in the item scope before the offset
            // is reset to zero.
            if (sliderState.scrollFlag.b()) {
                (sliderState.itemInfo.value as ItemInfo).scope.v { sliderState.scrollJob(2) }
            }
            sliderState.updatePosition(0.0f, index, false)
        }
        return currentDragValue
    }
}
