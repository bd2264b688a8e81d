// Stands in for androidx.compose.animation.AnimatedContentScope (R8 name).
package t;

public interface l extends androidx.compose.animation.AnimatedContentScope {
}
