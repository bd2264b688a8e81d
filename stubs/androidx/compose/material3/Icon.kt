// Stands in for androidx.compose.material3.IconKt for Kotlin callers: Icon(imageVector, contentDescription,
// modifier, tint) hands on to the runtime's Icon (app.ui2.v2_2.b), which emits a node with the description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(
    imageVector: vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color(composer().consume(app.ui2.y9_2.LocalContentColor) as Long)
) {
    app.ui2.v2_2.b(imageVector, contentDescription, modifier, tint.value, composer(), 0, 0)
}

private fun composer(): app.effects.Composer =
    app.effects.Composer.getCurrent() ?: throw IllegalStateException("Composable called outside composition")
