// Stands in for androidx.compose Constraints/Dp helpers: the statics the files call.
package unit;

public final class ConstraintUtils {
    public static long packSize(float p0, float p1, float p2, float p3, int p4) {
        return 0;
    }

    public static int dpEquals(float p0, float p1) {
        return 0;
    }

    private ConstraintUtils() {
    }
}
