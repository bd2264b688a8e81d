// Stands in for androidx.compose.material.icons.filled.PauseKt: Icons.Filled.Pause, built once (a named vector; this
// runtime draws no paths).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var icon: vector.ImageVector? = null

val Icons.Filled.Pause: vector.ImageVector
    get() = icon ?: vector.ImageVector("Filled.Pause").also { icon = it }
