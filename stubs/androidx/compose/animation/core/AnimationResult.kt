// Stands in for androidx.compose.animation.core.AnimationResult: where an animation ended.
package androidx.compose.animation.core

class AnimationResult<T, V>(@JvmField val endState: AnimationState<T, V>)
