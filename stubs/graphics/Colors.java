// Stands in for androidx.compose Color (alias-mixed): the members the files use.
package graphics;

public class Colors {
    public static final Object BLACK = null;

    public static final Object Black = null;

    public static final Colors DEFAULT = new Colors();

    public static final long Default = 0;

    public static final Object Gray = null;

    public static final Object TRANSPARENT = null;

    public static final Object Transparent = null;

    public static final Object Unspecified = null;

    public static final long White = 0;

    public static final Object barBackground = null;

    public Object baseColor;

    public static final Object black = null;

    public static final Object dark = null;

    public static final Object defaultColor = null;

    public Object defaultColors;

    public static final Object iconTint = null;

    public static final Object light = null;

    public static final Object pathFill = null;

    public Object subtleColor;

    public static final long tintColor = 0;

    public static final Object transparent = null;

    public Object value;

    public static final long white = 0;

    public static Object copy(float p0, Object p1) {
        return null;
    }

    public static Object copyAlpha(float p0, long p1) {
        return null;
    }

    public static long copyWithAlpha(float p0, Object p1) {
        return 0;
    }

    public static Object copyWithAlpha(float p0, long p1) {
        return null;
    }

    public static boolean equalsColor(long p0, long p1) {
        return false;
    }

    public static Object luminance(long p0) {
        return null;
    }

    public static Object withAlpha(float p0, long p1) {
        return null;
    }

    public Colors() {
    }

    public Colors(long p0) {
    }
}
