// Stands in for androidx.compose Color: the members the files use.
package graphics;

public class Color {
    public static final Object Black = null;

    public static final long Transparent = 0;

    public static final Object White = null;

    public static Object withAlpha(float p0, long p1) {
        return null;
    }

    public Color() {
    }

    public Color(long p0) {
    }
}
