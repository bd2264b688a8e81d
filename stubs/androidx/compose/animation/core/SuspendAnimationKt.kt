// Stands in for androidx.compose.animation.core.SuspendAnimationKt: animate() runs the update
// block once, with the target value and zero velocity (animations settle at once).
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
