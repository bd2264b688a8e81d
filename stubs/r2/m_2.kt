// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name r2.m (Kotlin side): each
// constant names the real pass.
package r2

import androidx.compose.ui.input.pointer.PointerEventPass

enum class m_2(@JvmField val pass: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
