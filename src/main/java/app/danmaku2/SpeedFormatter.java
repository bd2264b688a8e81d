package app.danmaku2;

/**
 * The playback speed's label.
 */
public final class SpeedFormatter {
    private SpeedFormatter() {
    }

    /** As the speed menu shows a rate: 1.5f gives "1.5x", 1f gives "1.0x". */
    public static String formatSpeed(float speed) {
        return speed + "x";
    }
}
