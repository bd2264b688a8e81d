// Stands in for androidx.compose Color (alias-mixed): the members the files use.
package graphics;

public class Colors {
    public Object BLACK;

    public Object Black;

    public Colors DEFAULT;

    public Colors Default;

    public Object Gray;

    public Object TRANSPARENT;

    public Object Transparent;

    public Object Unspecified;

    public Object White;

    public Object barBackground;

    public Object baseColor;

    public Object black;

    public Object dark;

    public Object defaultColor;

    public Object defaultColors;

    public Object iconTint;

    public Object light;

    public Object pathFill;

    public Object subtleColor;

    public Object tintColor;

    public Object transparent;

    public Object value;

    public Object white;

    public Object equalsColor(long p0, long p1) {
        return null;
    }

    public Object withAlpha(float p0, long p1) {
        return null;
    }

    public Colors(long p0) {
    }

    public Colors() {
    }
}
