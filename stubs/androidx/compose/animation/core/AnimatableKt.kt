// Stands in for androidx.compose.animation.core.AnimatableKt: the Float Animatable factory.
package androidx.compose.animation.core

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
