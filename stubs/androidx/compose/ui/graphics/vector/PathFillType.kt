// Stands in for androidx.compose.ui.graphics.PathFillType (NonZero 0, EvenOdd 1) and vector's DefaultFillType for
// Kotlin callers; Java sees the int.
package androidx.compose.ui.graphics.vector

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType = PathFillType(0)
        val EvenOdd: PathFillType = PathFillType(1)
    }
}

val DefaultFillType: PathFillType = PathFillType.NonZero
