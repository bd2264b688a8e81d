// Stands in for androidx.compose.foundation.layout.BoxKt for Kotlin callers: Box emits its node through the composer
// composing on this thread (c0.Layouts) and composes its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: x1.d_2 = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    c0.Layouts.layout(
        composer(), "Box", modifier, c0.BoxPolicy(contentAlignment, propagateMinConstraints), c0.AnyScope.INSTANCE,
        { _: Any?, _: Any? -> BoxScope.Instance.content() }
    )
}

@Composable
fun Box(modifier: Modifier) {
    c0.Layouts.box(composer(), modifier)
}

private fun composer(): app.effects.Composer =
    app.effects.Composer.getCurrent() ?: throw IllegalStateException("Composable called outside composition")
