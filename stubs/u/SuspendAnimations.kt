// Stands in for androidx.compose.animation.core's animate(initialValue, targetValue, animationSpec, block)
// under its R8 name u.f (the zero-initial-velocity form); hands on to the stand-in animate.
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

suspend fun f(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: Function2<Float, Float, Unit>) {
    animate(initialValue, targetValue, 0f, animationSpec) { value, velocity -> block.invoke(value, velocity) }
}
