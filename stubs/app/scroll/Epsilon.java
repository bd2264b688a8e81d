// Stands in for androidx.compose float epsilon helper: the statics the files call.
package app.scroll;

public final class Epsilon {
    public static Object isZero(float p0) {
        return null;
    }

    private Epsilon() {
    }
}
