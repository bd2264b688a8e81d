package app.liveplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

/**
 * Suspend function implementing the snap animation.
 * 實作吸附動畫的 suspend 函式。
 *
 * When [animateEnabled] is `true`, first decays from [initialValue] with [initialVelocity]
 * inside [lowerBound]..[upperBound]. Then springs to the position clamped into those bounds,
 * carrying over the remaining velocity. Every frame is written to [onUpdate].
 * 當 [animateEnabled] 為 `true` 時，先以 [initialVelocity] 從 [initialValue] 在
 * [lowerBound]..[upperBound] 內衰減。接著帶著剩餘速度以彈簧動畫移到限制在邊界內的位置。
 * 每一幀都寫入 [onUpdate]。
 */
internal suspend fun snapAnimation(
    initialValue: Float,
    initialVelocity: Float,
    animateEnabled: Boolean,
    lowerBound: Float,
    upperBound: Float,
    animationSpec: DecayAnimationSpec<Float>,
    onUpdate: MutableFloatState
) {
    var launchPos = initialValue
    var launchVel = initialVelocity

    // Bounded decay (if enabled)
    // 在邊界內衰減（如果啟用）
    if (animateEnabled) {
        // The bounds stop the decay at whichever edge it reaches first.
        val anim = Animatable(initialValue)
        anim.updateBounds(lowerBound, upperBound)
        val result = anim.animateDecay(initialVelocity, animationSpec) {
            onUpdate.floatValue = value
        }
        launchPos = anim.value
        launchVel = result.endState.velocity
    }

    // Spring to the position clamped into the bounds
    // 以彈簧動畫移到限制在邊界內的位置
    val settleAnim = Animatable(launchPos)
    // After a decay, launchPos is already inside the bounds, so the spring only absorbs the
    // leftover velocity. Without a decay, 260 in 0..200 springs to 200. coerceIn throws if
    // lowerBound exceeds upperBound.
    val nearestCard = launchPos.coerceIn(lowerBound, upperBound)
    settleAnim.animateTo(
        nearestCard,
        spring(dampingRatio = 1f, stiffness = 400f),
        launchVel
    ) {
        onUpdate.floatValue = value
    }
}
