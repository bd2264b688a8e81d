// Stands in for androidx.compose.foundation.CanvasKt for Kotlin callers: Canvas(modifier, onDraw) is a Spacer whose
// modifier draws behind (the draw block is kept on the node, as every draw block of this runtime).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = app.effects.Composer.getCurrent()
        ?: throw IllegalStateException("Composable called outside composition")
    c0.Layouts.spacer(composer, b2.h_2.c(modifier, onDraw))
}
