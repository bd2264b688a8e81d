// Stands in for androidx.compose Color: the members the files use.
package graphics;

public class Color {
    public Object Black;

    public Object Transparent;

    public Object White;

    public Object withAlpha(float p0, long p1) {
        return null;
    }

    public Color(long p0) {
    }

    public Color() {
    }
}
