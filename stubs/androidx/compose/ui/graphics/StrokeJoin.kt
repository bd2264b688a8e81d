// Stands in for androidx.compose.ui.graphics.StrokeJoin: an inline value class over its int (Miter 0, Round 1,
// Bevel 2), which Java sees as int.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeJoin(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Miter"
        1 -> "Round"
        2 -> "Bevel"
        else -> "Unknown"
    }

    companion object {
        val Miter: StrokeJoin = StrokeJoin(0)
        val Round: StrokeJoin = StrokeJoin(1)
        val Bevel: StrokeJoin = StrokeJoin(2)
    }
}
