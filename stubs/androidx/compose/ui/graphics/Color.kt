// Stands in for androidx.compose.ui.graphics.Color for Kotlin callers: an inline value class over the packed long
// (sRGB ARGB in the high 32 bits) that the Java files pass for a color; e2.t_2 holds the same colors and helpers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((value ushr 32) and 0xFF).toFloat() / 255f

    fun copy(alpha: Float): Color = Color(e2.t_2.copy(value, alpha))

    override fun toString(): String = e2.t_2.toString(value)

    companion object {
        val Black: Color = Color(e2.t_2.Black)
        val DarkGray: Color = Color(e2.t_2.DarkGray)
        val Gray: Color = Color(e2.t_2.Gray)
        val LightGray: Color = Color(e2.t_2.LightGray)
        val White: Color = Color(e2.t_2.White)
        val Red: Color = Color(e2.t_2.Red)
        val Green: Color = Color(e2.t_2.Green)
        val Blue: Color = Color(e2.t_2.Blue)
        val Yellow: Color = Color(e2.t_2.Yellow)
        val Transparent: Color = Color(e2.t_2.Transparent)
        val Unspecified: Color = Color(e2.t_2.Unspecified)
    }
}
