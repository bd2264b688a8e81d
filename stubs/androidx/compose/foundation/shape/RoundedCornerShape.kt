// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt for Kotlin callers: CircleShape (the
// runtime's 50% corner shape).
package androidx.compose.foundation.shape

val CircleShape: app.feed.ui.CornerShape = app.feed.ui.CornerShape.CIRCLE
