// Stands in for androidx.compose.foundation.layout.RowScope for Kotlin callers (the receiver of Row's content).
package androidx.compose.foundation.layout

interface RowScope {
    companion object Instance : RowScope
}
