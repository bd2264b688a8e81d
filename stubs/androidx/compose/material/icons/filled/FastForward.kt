// Stands in for androidx.compose.material.icons.filled.FastForwardKt: Icons.Filled.FastForward, built once (a named vector; this
// runtime draws no paths).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var icon: vector.ImageVector? = null

val Icons.Filled.FastForward: vector.ImageVector
    get() = icon ?: vector.ImageVector("Filled.FastForward").also { icon = it }
