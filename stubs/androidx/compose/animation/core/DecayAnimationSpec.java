// Stands in for androidx.compose.animation.core.DecayAnimationSpec: where a fling that starts at
// initialValue with initialVelocity comes to rest.
package androidx.compose.animation.core;

public interface DecayAnimationSpec<T> {
    T calculateTargetValue(T initialValue, T initialVelocity);
}
