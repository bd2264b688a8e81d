// Stands in for androidx.compose.animation.core.AnimationVector1D.
package androidx.compose.animation.core;

/**
 * Unlike Compose's class, this one extends no AnimationVector.
 */
public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
