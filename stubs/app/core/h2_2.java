// Stands in for androidx.compose.foundation.layout.SizeKt as AppUtils.kt names it (h2_2 in its own package; the
// Java files' c0.h2_2): d = fillMaxWidth(fraction), h = defaultMinSize(minWidth, minHeight, mask), q = widthIn(min,
// max, mask) with whole dp, handed on to c0.h2_2.
package app.core;

public final class h2_2 {
    private h2_2() {
    }

    public static x1.q_2 d(x1.q_2 m, float fraction) {
        return c0.h2_2.d(m, fraction);
    }

    public static x1.q_2 h(x1.q_2 m, int min, float max, int mask) {
        return c0.h2_2.h(m, (float) min, max, mask);
    }

    public static x1.q_2 q(x1.q_2 m, int min, float max, int mask) {
        return c0.h2_2.q(m, (float) min, max, mask);
    }
}
