// Stands in for androidx.compose.foundation.layout.PaddingKt for Kotlin callers: the padding modifiers (hand on to
// c0.d_2: z all, A horizontal/vertical, C start/top/end/bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = Modifier.of(c0.d_2.z(this, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Modifier.of(c0.d_2.A(this, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Modifier.of(c0.d_2.C(this, start.value, top.value, end.value, bottom.value))
