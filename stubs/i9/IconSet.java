// Stands in for kotlin.time.LongSaturatedMathKt under an R8-merged name: durations between nanoTime readings, packed as kotlin.time.Duration.
package i9;

public final class IconSet {
    private static final long MAX_NANOS = 4611686018426999999L;

    private IconSet() {
    }

    // Duration.INFINITE or its negation, by the sign of value
    public static long infinityOfSign(long value) {
        return value < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE;
    }

    // the duration from origin to value in unit, saturating at the infinities
    public static long saturatingDiff(long value, long origin, kotlin.time.DurationUnit unit) {
        if ((1L | (origin - 1L)) == Long.MAX_VALUE) {
            return -infinityOfSign(origin);
        }
        long diff = value - origin;
        if (((diff ^ value) & ~(diff ^ origin)) < 0) {
            return infinityOfSign(value);
        }
        long nanos = java.util.concurrent.TimeUnit.NANOSECONDS.convert(diff, unit.getTimeUnit$kotlin_stdlib());
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) + 1;
    }
}
