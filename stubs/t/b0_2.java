// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name t.b0_2 (the receiver of
// AnimatedVisibility content; the scope object is androidx.compose.animation.AnimatedContentScopeImpl).
package t;

public interface b0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
