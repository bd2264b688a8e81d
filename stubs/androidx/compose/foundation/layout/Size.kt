// Stands in for androidx.compose.foundation.layout.SizeKt for Kotlin callers: the size modifiers (the runtime's
// elements, as app.feed.ui.SizeModifiers builds them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifier.of(app.feed.ui.SizeModifiers.fillMaxSize(this, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifier.of(app.feed.ui.SizeModifiers.fillMaxWidth(this, fraction))

fun Modifier.size(size: Dp): Modifier = Modifier.of(app.feed.ui.SizeModifiers.size(this, size.value))

fun Modifier.width(width: Dp): Modifier = Modifier.of(app.feed.ui.SizeModifiers.width(this, width.value))

fun Modifier.height(height: Dp): Modifier = Modifier.of(app.feed.ui.SizeModifiers.height(this, height.value))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Modifier.of(then(x1.ModifierElement("widthIn", min.value, max.value)))
