// Stands in for androidx.compose.animation.AnimatedContentScopeImpl: implements the scope under
// every name the app casts it to.
package androidx.compose.animation;

final class AnimatedContentScopeImpl implements t.l, app.animation.AnimatedContentScope, animation.NavScope,
        animation.AnimatedVisibilityScope, t.b0_2 {
}
