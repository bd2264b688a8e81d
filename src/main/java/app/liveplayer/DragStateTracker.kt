package app.liveplayer

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Coroutine function that tracks drag state and settles both axes after a drag ends.
 * 追蹤拖曳狀態並在拖曳結束後讓兩個軸向歸位的協程函式。
 *
 * While running, [isDragging] is `true`; it is reset to `false` when settling
 * finishes, fails or is cancelled.
 * 執行期間 [isDragging] 為 `true`；歸位結束、失敗或被取消時重設為 `false`。
 *
 * The horizontal offset settles with [dragSettleAnimation], the vertical offset with
 * [snapAnimation]; both start from the release velocity scaled per axis.
 * 水平位移以 [dragSettleAnimation] 歸位，垂直位移以 [snapAnimation] 歸位；
 * 兩者皆從依軸向縮放的釋放速度開始。
 */
internal suspend fun dragStateTracker(
    model: Velocity,
    isDragging: MutableState<Boolean>,
    animateToTarget: MutableFloatState,
    flingFromCenter: MutableFloatState,
    restTargetX: Float,
    restTargetY: Float,
    animationSpec: DecayAnimationSpec<Float>,
    minDragY: Float,
    maxDragX: Float,
    flingEdgeTopY: Float,
    flingEdgeBottomY: Float,
    maxDragY: Float
) {
    // This is set before the try, so the finally block always clears it.
    isDragging.value = true
    try {
        // Read the current offsets
        // 讀取目前的位移
        val animOffsetX = animateToTarget.floatValue
        // Both offsets are read once, because the animations below overwrite these same states.
        val animOffsetY = flingFromCenter.floatValue

        // Scale the release velocity per axis before handing it to the animations.
        // 在交給動畫之前，依軸向縮放釋放速度。
        val velocityX = model.x
        val velocityY = model.y
        val flingFrictionCoeff = 0.35f
        // A release velocity of 2000 on each axis becomes 700 for x and 400 for y.
        val velocityContribX = velocityX * flingFrictionCoeff
        val velocityContribY = velocityY * 0.2f

        // A fling counts as fast when either axis reaches 1800.
        // 任一軸向速度達到 1800 時視為快速拋擲。
        val fastFlingThresholdDps = 1800f
        val isFastFlingX = abs(velocityX) >= fastFlingThresholdDps
        val isFastFlingY = abs(velocityY) >= fastFlingThresholdDps
        // A fast fling on either axis enables the decay phase on both axes. Otherwise both spring
        // straight to their targets.
        val isFastFling = isFastFlingX || isFastFlingY
        // Both animations run in parallel and this returns only when both end. If one fails, the
        // other is cancelled.
        coroutineScope {
            launch {
                dragSettleAnimation(
                    animOffsetX,
                    velocityContribX,
                    isFastFling,
                    restTargetX,
                    restTargetY,
                    animationSpec,
                    animateToTarget,
                    minDragY,
                    maxDragX,
                    flingEdgeTopY
                )
            }
            launch {
                // coerceIn inside snapAnimation needs flingEdgeBottomY to be at most maxDragY.
                snapAnimation(
                    animOffsetY,
                    velocityContribY,
                    isFastFling,
                    flingEdgeBottomY,
                    maxDragY,
                    animationSpec,
                    flingFromCenter
                )
            }
        }
    } finally {
        // Done or cancelled: clear the dragging flag
        // 結束或取消時：清除拖曳旗標
        isDragging.value = false
    }
}
