package app.liveplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

/**
 * Suspend function implementing the drag-settle animation state machine.
 * 實作拖曳釋放動畫狀態機的 suspend 函式。
 *
 * The animation has up to two phases:
 * 動畫最多包含兩個階段：
 *
 * 1. **Bounded decay** (only when [animateEnabled] is `true`):
 *    Decay from [initialValue] with [initialVelocity], kept inside [lowerBound]..[upperBound].
 *    The end position and velocity are handed over to phase 2.
 *
 * 2. **Snap to target**:
 *    Pick the target from the position relative to [maxValue], [minValue] and [snapThreshold],
 *    then spring-animate to it. Every frame is written to [onUpdate].
 */
internal suspend fun dragSettleAnimation(
    initialValue: Float,
    initialVelocity: Float,
    animateEnabled: Boolean,
    lowerBound: Float,
    upperBound: Float,
    animationSpec: DecayAnimationSpec<Float>,
    onUpdate: MutableFloatState,
    minValue: Float,
    maxValue: Float,
    snapThreshold: Float
) {
    // Without the decay phase the spring starts at initialValue with the full initialVelocity.
    var launchPos = initialValue
    var launchVel = initialVelocity

    // Phase 1: Bounded decay animation (if enabled)
    // 階段 1：在邊界內的衰減動畫（如果啟用）
    if (animateEnabled) {
        val anim = Animatable(initialValue)
        // With bounds set, the decay stops as soon as it reaches lowerBound or upperBound.
        anim.updateBounds(lowerBound, upperBound)
        val result = anim.animateDecay(initialVelocity, animationSpec) {
            onUpdate.floatValue = value
        }
        launchPos = anim.value
        // A decay stopped at a bound keeps a nonzero velocity, which the spring carries on.
        launchVel = result.endState.velocity
    }

    // Phase 2: Snap to the chosen target
    // 階段 2：吸附到選定的目標
    val settleAnim = Animatable(launchPos)
    val targetPos = when {
        // minValue not above maxValue: always settle on maxValue
        // minValue 不大於 maxValue：一律停在 maxValue
        minValue <= maxValue -> maxValue
        launchPos < maxValue -> {
            // With maxValue 0, minValue 100 and snapThreshold 50, launchPos -60 goes to lowerBound
            // and -30 goes back to 0.
            if (maxValue - launchPos >= snapThreshold) lowerBound else maxValue
        }
        launchPos > minValue -> {
            if (launchPos - minValue >= snapThreshold) upperBound else minValue
        }
        // Between maxValue and minValue the nearer end wins, and a tie goes to maxValue, so 40
        // settles on 0.
        launchPos - maxValue <= minValue - launchPos -> maxValue
        else -> minValue
    }
    // A damping ratio of 1 is critical damping, so the spring settles without oscillating.
    settleAnim.animateTo(
        targetPos,
        spring(dampingRatio = 1f, stiffness = 400f),
        launchVel
    ) {
        onUpdate.floatValue = value
    }
}
