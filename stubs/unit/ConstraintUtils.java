// Stands in for androidx.compose Constraints/Dp helpers: the statics the files call.
package unit;

public final class ConstraintUtils {
    public static long packSize(float p0, float p1, float p2, float p3, int p4) {
        return 0;
    }

    // Dp.equals on two raw values: equal bit patterns, so Unspecified (NaN) equals itself.
    public static boolean dpEquals(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    private ConstraintUtils() {
    }
}
