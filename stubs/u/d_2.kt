// Stands in for an R8-merged class of androidx.compose.animation.core statics (named u.d_2):
// u = spring, v = tween (both in their $default forms), a = Animatable(Float), k = Float's vector
// converter, d = animate (settles at the target at once: the block sees the end value once).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import animation.SpringSpec
import easing.Easing
import app.effects.Composer

object d_2 {
    /** Transition's per-animation update composable (restart form: transition, animation, initial, target, spec): the
     *  stand-in runtime settles every animation at its target at once, so the animation takes the target value. */
    @JvmStatic
    fun c(transition: q1_2?, animation: o1_2?, initialValue: Any?, targetValue: Any?, spec: x_2?, composer: Composer?,
        changed: Int) {
        animation?.targetValue = targetValue
        animation?.value = targetValue
    }

    @JvmField
    val k: animation.TwoWayConverter? = animation.VectorConvertersKt.FloatToVector

    // bit 0 of mask set = damping ratio 1, bit 1 = stiffness 1500, bit 2 = no visibility threshold
    @JvmStatic
    fun u(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    // bit 0 of mask set = 300 ms, bit 1 = no delay, bit 2 = FastOutSlowIn easing
    @JvmStatic
    fun v(durationMillis: Int, mask: Int, easing: Any?): TweenSpec<Any?> =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0 || easing !is Easing) Easing.standard else easing)

    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, 0.01f)

    /** animate$default with the caller's continuation passed by hand: settles at the target at once. */
    @JvmStatic
    fun f(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Function2<Float, Float, Any?>,
        continuation: Any?, mask: Int): Any? {
        block.invoke(targetValue, 0f)
        return Unit
    }

    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?,
        block: Function2<Float, Float, Any?>) {
        block.invoke(targetValue, 0f)
    }
}
