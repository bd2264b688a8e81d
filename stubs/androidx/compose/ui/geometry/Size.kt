// Stands in for androidx.compose.ui.geometry.Size for Kotlin callers: an inline value class over the packed
// long (width float bits high, height low), as Offset.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    /** True when either side is zero or negative (an unspecified size is not asked). */
    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    companion object {
        val Zero: Size = Size(0L)
        val Unspecified: Size = Size(0x7FC000007FC00000L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
