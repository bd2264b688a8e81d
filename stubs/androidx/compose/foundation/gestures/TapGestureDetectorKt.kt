// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures and
// awaitFirstDown. No pointer events are delivered in this runtime, so detection waits until it is
// cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}

/** The first change that goes down (unconsumed when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        for (change in event.changes) {
            if (change.pressed && !change.previousPressed && (!requireUnconsumed || !change.isConsumed)) {
                return change
            }
        }
    }
}
