// Stands in for androidx.compose.animation.core.TweenSpec: a timed animation along an easing curve.
package androidx.compose.animation.core;

import easing.Easing;

public final class TweenSpec<T> implements u.b1_2<T>, u.u1_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
