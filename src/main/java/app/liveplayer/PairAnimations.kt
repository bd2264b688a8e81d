package app.liveplayer

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.ContentBuilder

private const val FRAME_MS = 16f

/** Moves [value] from [from] to [to] over [durationMs], one frame at a time. */
private suspend fun tween(value: ContentBuilder, from: Float, to: Float, durationMs: Float) {
    val steps = (durationMs / FRAME_MS).toInt().coerceAtLeast(1)
    for (step in 1..steps) {
        value.setValue(from + (to - from) * step / steps)
        if (step < steps) delay(FRAME_MS.toLong())
    }
}

/**
 * The first value of a reveal pair (LaunchPairSuspend): it runs from the first start to end over
 * [firstDuration], rests [secondDuration], then runs from the second start to end over
 * [thirdDuration]; [reverse] runs each leg backwards.
 */
class DragSettleAnimation(
    private val startFirst: Float,
    private val endFirst: Float,
    private val reverse: Boolean,
    private val startSecond: Float,
    private val endSecond: Float,
    @Suppress("UNUSED_PARAMETER") animationSpec: AnimationSpec<*>?,
    private val value: ContentBuilder,
    private val firstDuration: Float,
    private val secondDuration: Float,
    private val thirdDuration: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reverse) tween(value, endFirst, startFirst, firstDuration) else tween(value, startFirst, endFirst, firstDuration)
        if (secondDuration > 0f) delay(secondDuration.toLong())
        if (reverse) tween(value, endSecond, startSecond, thirdDuration) else tween(value, startSecond, endSecond, thirdDuration)
    }
}

/**
 * The second value of a reveal pair: it snaps to the start of its first leg, then moves to the
 * end of its second leg in one frame step; [reverse] swaps the legs' ends.
 */
class SnapAnimation(
    private val thirdStart: Float,
    private val thirdEnd: Float,
    private val reverse: Boolean,
    private val fourthStart: Float,
    private val fourthEnd: Float,
    @Suppress("UNUSED_PARAMETER") animationSpec: AnimationSpec<*>?,
    private val value: ContentBuilder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reverse) {
            value.setValue(thirdEnd)
            tween(value, fourthEnd, fourthStart, FRAME_MS)
        } else {
            value.setValue(thirdStart)
            tween(value, fourthStart, fourthEnd, FRAME_MS)
        }
    }
}
