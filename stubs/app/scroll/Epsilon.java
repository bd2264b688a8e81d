// Stands in for androidx.compose's float comparison helper: isZero(x) = |x| below a pixel fraction.
package app.scroll;

public final class Epsilon {
    public static boolean isZero(float p0) {
        return Math.abs(p0) < 0.01f;
    }

    private Epsilon() {
    }
}
