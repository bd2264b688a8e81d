// Stands in for androidx.compose.animation.AnimatedContentScope under the app's other name.
package app.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
