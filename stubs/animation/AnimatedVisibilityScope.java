// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the app's other name.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
