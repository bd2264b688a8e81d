// Stands in for kotlin.time.MonotonicTimeSource: read() is System.nanoTime().
package dj;

public final class Clock {
    private Clock() {
    }

    public static long read() {
        return System.nanoTime();
    }
}
