// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark: the nanoTime reading taken by markNow().
package dj;

public final class TickState {
    public final long reading;

    public TickState(long reading) {
        this.reading = reading;
    }
}
