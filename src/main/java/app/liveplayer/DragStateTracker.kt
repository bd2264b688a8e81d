package app.liveplayer

import androidx.compose.animation.core.AnimationSpec
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.ContentBuilder

/**
 * The job a drag of the revealing strip starts (LaunchCoroutineLambda keeps only the newest): the
 * strip is shown, the first value is kept in its range, and the second value runs from
 * [startSecond] to [endSecond] (kept in its range) over [duration] ms, one frame at a time.
 */
class DragStateTracker(
    @Suppress("UNUSED_PARAMETER") dragScope: unit.Scope?,
    private val visible: MutableState,
    private val firstValue: ContentBuilder,
    private val secondValue: ContentBuilder,
    private val minFirst: Float,
    private val maxFirst: Float,
    @Suppress("UNUSED_PARAMETER") animationSpec: AnimationSpec<*>?,
    private val minSecond: Float,
    private val maxSecond: Float,
    private val startSecond: Float,
    private val endSecond: Float,
    private val duration: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.setValue(true)
        val first = firstValue.getValue() as Float
        if (!first.isNaN()) firstValue.setValue(first.coerceIn(minFirst, maxFirst))
        val steps = (duration / FRAME_MS).toInt().coerceAtLeast(1)
        for (step in 1..steps) {
            val fraction = step.toFloat() / steps
            secondValue.setValue((startSecond + (endSecond - startSecond) * fraction).coerceIn(minSecond, maxSecond))
            if (step < steps) delay(FRAME_MS.toLong())
        }
    }

    private companion object {
        const val FRAME_MS = 16f
    }
}
