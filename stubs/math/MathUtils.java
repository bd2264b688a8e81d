// Stands in for kotlin.math.MathKt (round, roundToInt, roundToLong) under the app's name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float round(float value) {
        return (float) Math.rint(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
