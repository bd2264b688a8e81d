// Stands in for kotlin.ranges.RangesKt (R8 z0.b_2): a = coerceAtLeast(Comparable), c = coerceIn(float),
// d = coerceIn(int), j = until (an IntRange, zi.d_2).
package z0;

public final class b_2 {
    private b_2() {
    }

    public static Comparable a(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float c(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int d(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static zi.d_2 j(int from, int to) {
        return to <= Integer.MIN_VALUE ? new zi.d_2(1, 0, 1) : new zi.d_2(from, to - 1, 1);
    }
}
