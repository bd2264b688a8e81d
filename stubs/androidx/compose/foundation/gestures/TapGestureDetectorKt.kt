// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures. No
// pointer events are delivered in this runtime, so detection waits until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((geometry.Offset) -> Unit)? = null,
    onLongPress: ((geometry.Offset) -> Unit)? = null,
    onTap: ((geometry.Offset) -> Unit)? = null
) {
    awaitCancellation()
}
