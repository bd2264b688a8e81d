// Stands in for androidx.compose.ui.draw.ClipKt for Kotlin callers: Modifier.clip(shape) (hands on to b2.h_2.a).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: e2.n0_2): Modifier = Modifier.of(b2.h_2.a(this, shape))
