// Stands in for androidx.compose Color constants: the members the files use.
package app.theme;

public class Colors {
    public Object Primary;

    public Object defaults;

    public Object withAlpha(float p0, long p1) {
        return null;
    }

    public Colors() {
    }
}
