// Stands in for androidx.compose.material.icons.automirrored.filled.VolumeUpKt: Icons.AutoMirrored.Filled.VolumeUp,
// built once (a named vector; this runtime draws no paths).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private var icon: vector.ImageVector? = null

val Icons.AutoMirrored.Filled.VolumeUp: vector.ImageVector
    get() = icon ?: vector.ImageVector("AutoMirrored.Filled.VolumeUp").also { icon = it }
