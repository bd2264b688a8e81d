// Stands in for androidx.compose.animation.core.AnimationSpec: how a value animates to its
// target. Here every animation settles at its target at once, so a spec only describes.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
