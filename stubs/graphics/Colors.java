// Stands in for androidx.compose.ui.graphics.Color under another name: the boxed color (a subclass of e2.t_2, field
// value) and the Color constants and helpers the files read from it (packed longs).
package graphics;

/**
 * Each named constant is a fixed packed color from e2.t_2, and every alpha helper returns
 * e2.t_2.copy with the new alpha. copy also takes either a boxed e2.t_2 or a Number, which
 * Compose's Color.copy does not.
 */
public class Colors extends e2.t_2 {
    public static final long BLACK = e2.t_2.Black;
    public static final long Black = e2.t_2.Black;
    public static final long DEFAULT = e2.t_2.Unspecified;
    public static final long Default = e2.t_2.Unspecified;
    public static final long Gray = e2.t_2.Gray;
    public static final long TRANSPARENT = e2.t_2.Transparent;
    public static final long Transparent = e2.t_2.Transparent;
    public static final long Unspecified = e2.t_2.Unspecified;
    public static final long White = e2.t_2.White;
    public static final long barBackground = e2.t_2.Transparent;
    public static final long baseColor = e2.t_2.fromArgb(0x33000000);
    public static final long black = e2.t_2.Black;
    public static final long dark = e2.t_2.Black;
    public static final long defaultColor = e2.t_2.Black;
    public static final long defaultColors = e2.t_2.Unspecified;
    public static final long iconTint = e2.t_2.White;
    public static final long light = e2.t_2.White;
    public static final long pathFill = e2.t_2.Black;
    public static final long subtleColor = e2.t_2.fromArgb(0x99FFFFFF);
    public static final long tintColor = e2.t_2.Black;
    public static final long transparent = e2.t_2.Transparent;
    public static final long white = e2.t_2.White;

    public Colors(long value) {
        super(value);
    }

    public static long copy(float alpha, Object color) {
        return e2.t_2.copy(color instanceof e2.t_2 ? ((e2.t_2) color).a : ((Number) color).longValue(), alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return e2.t_2.copy(color, alpha);
    }

    public static long copyWithAlpha(float alpha, Object color) {
        return copy(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return e2.t_2.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return e2.t_2.copy(color, alpha);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static float luminance(long color) {
        return e2.t_2.luminance(color);
    }
}
