// Stands in for kotlin.math.MathKt under the app's name app.math.MathUtils.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Long.toInt()
    public static int longToInt(long value) {
        return (int) value;
    }
}
