// Stands in for androidx.compose.animation.core.AnimationState: a value and its velocity.
package androidx.compose.animation.core

class AnimationState<T, V>(@JvmField val value: T, @JvmField val velocity: T)
