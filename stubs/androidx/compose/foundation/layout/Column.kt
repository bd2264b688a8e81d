// Stands in for androidx.compose.foundation.layout.ColumnKt for Kotlin callers: Column emits its node with the
// Column policy of its arrangement and alignment (c0.Layouts) and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: c0.i_2 = Arrangement.Top,
    horizontalAlignment: x1.c_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = app.effects.Composer.getCurrent()
        ?: throw IllegalStateException("Composable called outside composition")
    c0.Layouts.layout(
        composer, "Column", modifier, c0.Layouts.column(verticalArrangement, horizontalAlignment), c0.AnyScope.INSTANCE,
        { _: Any?, _: Any? -> ColumnScope.Instance.content() }
    )
}
