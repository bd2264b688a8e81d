// Stands in for androidx.compose.material3.TextKt for Kotlin callers: Text(text, modifier, color, maxLines, style)
// hands on to the runtime's Text (app.ui2.y9_2.b), which emits a node carrying the string.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TextUnit.Unspecified, packed. */
private const val UNSPECIFIED_UNIT = 0x7FC00000L

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: app.mapping.TextStyle = composer().consume(app.ui2.y9_2.a) as app.mapping.TextStyle
) {
    app.ui2.y9_2.b(
        text, modifier, color.value, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, 1, true,
        maxLines, 1, null, style, composer(), 0, 0, 0
    )
}

private fun composer(): app.effects.Composer =
    app.effects.Composer.getCurrent() ?: throw IllegalStateException("Composable called outside composition")
