// Stands in for androidx.compose.animation.EnterTransition (b = None; a = plus).
package androidx.compose.animation;

/**
 * Built directly here, while Compose's EnterTransition is sealed and made only through its
 * builders.
 */
public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, null, false));
    public static final EnterTransition b = None;

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
