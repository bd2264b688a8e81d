// Stands in for compose animation's AnimatedVisibilityScope as an enter/exit transition lambda receives it.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
