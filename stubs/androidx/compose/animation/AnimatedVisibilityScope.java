// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of
// AnimatedVisibility content (no enter/exit animation runs, so it carries nothing).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
