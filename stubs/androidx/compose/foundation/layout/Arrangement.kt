// Stands in for androidx.compose.foundation.layout.Arrangement for Kotlin callers: the runtime's arrangements
// (c0.j_2's values; spacedBy hands on to c0.j_2.spacedBy).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: c0.t0_2 = c0.j_2.Start
    val Top: c0.t0_2 = c0.j_2.Top

    fun spacedBy(space: Dp): c0.h_2 = c0.j_2.spacedBy(space.value)
}
