// Stands in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent
// and navigation destination content. Instance is the one scope every such content gets.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope Instance = new AnimatedContentScopeImpl();
}
