// Stands in for androidx.compose.material3.MaterialTheme for Kotlin callers: the theme's type scale and shapes as
// provided to the composition (app.ui2.ua_2.a / app.ui2.c7_2.a, the locals the Java side reads).
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val typography: app.ui2.AppTheme
        @Composable get() = app.ui2.ThemeAccess.theme(composer())

    val shapes: app.ui2.AppColorTokens
        @Composable get() = composer().consume(app.ui2.c7_2.a) as app.ui2.AppColorTokens

    private fun composer(): app.effects.Composer =
        app.effects.Composer.getCurrent() ?: throw IllegalStateException("Composable called outside composition")
}
