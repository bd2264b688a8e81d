// Stands in for androidx.compose.foundation.BackgroundKt for Kotlin callers: Modifier.background(color, shape)
// (hands on to backgrounds.Backgrounds).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: e2.n0_2 = app.feed.ui.CornerShape.RECTANGLE): Modifier =
    Modifier.of(backgrounds.Backgrounds.background(this, color.value, shape))
