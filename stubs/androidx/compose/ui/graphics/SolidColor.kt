// Stands in for androidx.compose.ui.graphics.SolidColor's constructor for Kotlin callers: the brush is e2.p0_2 (the
// files' SolidColor, a e2.p_2 Brush) over the color's packed long.
package androidx.compose.ui.graphics

fun SolidColor(value: Color): e2.p0_2 = e2.p0_2(value.value)
