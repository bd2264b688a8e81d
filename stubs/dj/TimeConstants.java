// Stands in for a kotlin.time constant the callers read (for class initialisation only).
package dj;

public final class TimeConstants {
    public static final int SCALE = 0;

    private TimeConstants() {
    }
}
