// Stands in for kotlin.math.MathKt.roundToInt under the app's name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static vector.ImageVector playIcon;

    /** Icons.Filled.PlayArrow (material-icons member merged into this class; written by ui-B). */
    public static vector.ImageVector getPlayIcon() {
        if (playIcon == null) playIcon = new vector.ImageVector("Filled.PlayArrow");
        return playIcon;
    }
}
