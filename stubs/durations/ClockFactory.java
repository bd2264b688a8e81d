// Stands in for kotlin.time.Duration.Companion (the callers read it for class initialisation only).
package durations;

public final class ClockFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
    }
}
