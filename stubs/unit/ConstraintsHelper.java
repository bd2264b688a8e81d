// Stands in for androidx.compose ConstraintsKt.constrainHeight: the statics the files call.
package unit;

public final class ConstraintsHelper {
    public static int constrainHeight(Object p0) {
        return 0;
    }

    public static int constrainHeight(float p0, long p1) {
        return 0;
    }

    private ConstraintsHelper() {
    }
}
