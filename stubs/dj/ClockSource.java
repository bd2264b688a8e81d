// Stands in for kotlin.time.TimeSource.Monotonic (the app's name dj.ClockSource): markNow() reads System.nanoTime.
package dj;

public final class ClockSource {
    public TickState markNow() {
        return new TickState(Clock.read());
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
