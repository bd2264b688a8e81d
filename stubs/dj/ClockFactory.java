// Stands in for kotlin.time.TimeSource.Monotonic's instance (MONOTONIC).
package dj;

public final class ClockFactory {
    public static final ClockSource MONOTONIC = new ClockSource();

    private ClockFactory() {
    }
}
