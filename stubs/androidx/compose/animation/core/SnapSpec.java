// Stands in for androidx.compose.animation.core.SnapSpec: jumps to the target (after a delay).
package androidx.compose.animation.core;

public final class SnapSpec<T> implements u.b1_2<T> {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    public SnapSpec() {
        this(0);
    }
}
