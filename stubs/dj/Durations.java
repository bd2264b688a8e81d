// Stands in for kotlin.time.Duration's members on its packed raw value (value << 1 | unit bit: 0 nanoseconds, 1 milliseconds).
package dj;

public final class Durations {
    private Durations() {
    }

    public static long inWholeMilliseconds(long rawValue) {
        if (rawValue == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == -Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long value = rawValue >> 1;
        return (rawValue & 1) == 0 ? value / 1_000_000L : value;
    }
}
