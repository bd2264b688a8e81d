// Stands in for androidx.compose.ui.Alignment's companion for Kotlin callers: the standard alignments as the
// runtime's values (x1.i_2 two-dimensional, x1.h_2 vertical, x1.g_2 horizontal; the same objects as x1.b_2).
package androidx.compose.ui

object Alignment {
    val TopStart: x1.i_2 = x1.b_2.TopStart
    val TopCenter: x1.i_2 = x1.b_2.TopCenter
    val Center: x1.i_2 = x1.b_2.Center
    val BottomCenter: x1.i_2 = x1.b_2.BottomCenter
    val Top: x1.h_2 = x1.b_2.Top
    val CenterVertically: x1.h_2 = x1.b_2.CenterVertically
    val Start: x1.g_2 = x1.b_2.Start
    val CenterHorizontally: x1.g_2 = x1.b_2.CenterHorizontally
}
