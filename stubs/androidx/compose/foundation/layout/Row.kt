// Stands in for androidx.compose.foundation.layout.RowKt for Kotlin callers: Row emits its node with the Row policy
// of its arrangement and alignment (c0.Layouts) and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: c0.g_2 = Arrangement.Start,
    verticalAlignment: x1.h_2 = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = app.effects.Composer.getCurrent()
        ?: throw IllegalStateException("Composable called outside composition")
    c0.Layouts.layout(
        composer, "Row", modifier, c0.Layouts.row(horizontalArrangement, verticalAlignment), c0.AnyScope.INSTANCE,
        { _: Any?, _: Any? -> RowScope.Instance.content() }
    )
}
