// Stands in for androidx.compose.material.icons.Icons for Kotlin callers: the receivers of the icon getters
// (Icons.Filled.X, Icons.AutoMirrored.Filled.X).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
