// Stands in for androidx.compose.animation.core.Animatable: a value that animates. Every
// animation settles at its target at once (the update block sees the end value once); the value
// is composition state, so reading it in composition recomposes on change. Java reads it as
// getValue() or, R8-named, e(); c is its AnimationState.
package androidx.compose.animation.core

import app.effects.j1_2

open class Animatable<T, V>(initialValue: T, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: T?) {
    // The R8-shrunk Animatable(initialValue, typeConverter, visibilityThreshold, label) $default
    // constructor: bit 2 of mask set = no visibility threshold.
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold)

    private val state = j1_2(initialValue)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    @JvmField
    var c: AnimationState<T, V> = AnimationState(initialValue, zeroOf(initialValue))

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    fun e(): T = value

    var targetValue: T = initialValue
        private set

    val velocity: T
        get() = c.velocity

    val isRunning: Boolean
        get() = false

    fun updateBounds(lowerBound: T?, upperBound: T?) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    suspend fun snapTo(targetValue: T) {
        settle(targetValue, zeroOf(targetValue))
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T, V> =
        animateTo(targetValue, animationSpec, velocity, null)

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>,
        initialVelocity: T,
        block: (Animatable<T, V>.() -> Unit)?
    ): AnimationResult<T, V> {
        settle(targetValue, zeroOf(targetValue))
        block?.invoke(this)
        return AnimationResult(c)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)?
    ): AnimationResult<T, V> {
        settle(animationSpec.calculateTargetValue(value, initialVelocity), zeroOf(initialVelocity))
        block?.invoke(this)
        return AnimationResult(c)
    }

    suspend fun stop() {
    }

    private fun settle(target: T, endVelocity: T) {
        val clamped = clamp(target)
        targetValue = clamped
        c = AnimationState(clamped, endVelocity)
        if (state.value != clamped) {
            state.value = clamped
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): T {
        if (target is Float) {
            var v: Float = target
            val lo = lowerBound as? Float
            val hi = upperBound as? Float
            if (lo != null && v < lo) v = lo
            if (hi != null && v > hi) v = hi
            return v as T
        }
        return target
    }

    @Suppress("UNCHECKED_CAST")
    private fun zeroOf(sample: T): T = if (sample is Float) 0f as T else sample
}
