// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope for Kotlin callers: the receiver of draw blocks
// (size, drawRect). This runtime keeps draw blocks on their nodes and runs none, so nothing implements it.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f)
}
