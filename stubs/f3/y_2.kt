// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 f3.y) for Kotlin callers: the canonical
// semantics.SemanticsPropertyKey.
package f3

typealias y_2 = semantics.SemanticsPropertyKey<*>
