// Stands in for androidx.compose.animation.AnimatedContentScope as navigation-compose hands it
// to destination content.
package animation;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
