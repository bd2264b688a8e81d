// Stands in for kotlin.ranges.RangesKt / kotlin.comparisons (coerceIn, until, step, maxOf) under the app's name app.media2.MathUtils.
package app.media2;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampRange(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // MatchResult.range: start until end
    public static zi.d_2 j(int start, int end) {
        return new zi.d_2(start, end - 1, 1);
    }

    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    private static vector.ImageVector defaultIcon;

    /** Icons.Filled.WatchLater (material-icons member merged into this class; written by ui-B). */
    public static vector.ImageVector defaultIcon() {
        if (defaultIcon == null) defaultIcon = new vector.ImageVector("Filled.WatchLater");
        return defaultIcon;
    }
}
