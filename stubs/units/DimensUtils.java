// Stands in for androidx.compose Dp compare: the statics the files call.
package units;

public final class DimensUtils {
    public static Object compare(float p0, float p1) {
        return null;
    }

    private DimensUtils() {
    }
}
