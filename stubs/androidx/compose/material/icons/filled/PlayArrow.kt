// Stands in for androidx.compose.material.icons.filled.PlayArrowKt: Icons.Filled.PlayArrow (hands on to the R8
// getter z0.g_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.PlayArrow: vector.ImageVector
    get() = z0.g_2.b()
