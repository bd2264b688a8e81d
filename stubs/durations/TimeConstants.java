// Stands in for a kotlin.time constant the callers read (for class initialisation only).
package durations;

public final class TimeConstants {
    public static final int flag = 0;

    private TimeConstants() {
    }
}
