// Stands in for androidx.compose.ui.graphics.vector.PathBuilder for Kotlin callers: the same recorder as the Java
// files' vector.PathBuilder (nodes).
package androidx.compose.ui.graphics.vector

typealias PathBuilder = vector.PathBuilder
