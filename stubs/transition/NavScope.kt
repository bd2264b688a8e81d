// Stands in for androidx.compose.animation.AnimatedContentScope as navigation destination content receives it
// (Kotlin name transition.NavScope).
package transition

typealias NavScope = androidx.compose.animation.AnimatedContentScope
