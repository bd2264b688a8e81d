// Stands in for androidx.compose.animation.core.AnimationSpecKt: the spec builders.
package androidx.compose.animation.core

import animation.SpringSpec
import easing.Easing

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing.standard): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * Compose's spring also takes a visibilityThreshold, which here is always null.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, null)
