// Stands in for kotlin.time.Duration's companion holder; clock is the companion (read for class initialisation only).
package durations;

public final class Durations {
    public static final ClockFactory clock = ClockFactory.INSTANCE;

    private Durations() {
    }
}
