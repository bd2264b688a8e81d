// Stands in for androidx.compose.animation.ExitTransition (b = None; a = plus).
package androidx.compose.animation;

/**
 * Built directly here, while Compose's ExitTransition is sealed and made only through its
 * builders.
 */
public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, false));
    public static final ExitTransition b = None;

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }

    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
