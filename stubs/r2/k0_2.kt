// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name r2.k0 (Kotlin side):
// a = awaitPointerEvent(pass).
package r2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface k0_2 : AwaitPointerEventScope {
    suspend fun a(pass: m_2): PointerEvent = awaitPointerEvent(pass.pass)
}
