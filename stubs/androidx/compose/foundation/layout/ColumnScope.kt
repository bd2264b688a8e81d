// Stands in for androidx.compose.foundation.layout.ColumnScope for Kotlin callers (the receiver of Column's content).
package androidx.compose.foundation.layout

interface ColumnScope {
    companion object Instance : ColumnScope
}
