// Stands in for androidx.compose.foundation.layout.BoxScope for Kotlin callers: Modifier.align(alignment) (hands on
// to the runtime's BoxScope, c0.AnyScope). Instance is the scope Box composes its content in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: x1.d_2): Modifier = Modifier.of(c0.AnyScope.INSTANCE.align(this, alignment))

    companion object Instance : BoxScope
}
