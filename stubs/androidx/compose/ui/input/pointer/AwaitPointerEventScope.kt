// Stands in for the Kotlin side of androidx.compose.ui.input.pointer: PointerEventPass,
// PointerEvent, PointerInputChange (a pointer.PointerInputChange whose positions read as Offset)
// and AwaitPointerEventScope. No pointer events are delivered in this runtime: nothing
// implements the scope, so handlers written on it never resume.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Offset,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Offset,
    previousPressed: Boolean
) : pointer.PointerInputChange(
    id, uptimeMillis, position.packedValue, pressed, previousUptimeMillis, previousPosition.packedValue, previousPressed
) {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPositionOffset")
    val position: Offset get() = Offset((this as pointer.PointerInputChange).position)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPreviousPositionOffset")
    val previousPosition: Offset get() = Offset((this as pointer.PointerInputChange).previousPosition)
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
