// Stands in for androidx.compose.material.icons.filled.FastRewindKt: Icons.Filled.FastRewind, built once (a named vector; this
// runtime draws no paths).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var icon: vector.ImageVector? = null

val Icons.Filled.FastRewind: vector.ImageVector
    get() = icon ?: vector.ImageVector("Filled.FastRewind").also { icon = it }
