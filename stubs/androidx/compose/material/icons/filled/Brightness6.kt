// Stands in for androidx.compose.material.icons.filled.Brightness6Kt: Icons.Filled.Brightness6, built once (a named vector; this
// runtime draws no paths).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var icon: vector.ImageVector? = null

val Icons.Filled.Brightness6: vector.ImageVector
    get() = icon ?: vector.ImageVector("Filled.Brightness6").also { icon = it }
