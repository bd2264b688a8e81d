// Stands in for androidx.compose Color constants: the members the files use.
package app.theme;

public interface Colors {
    Object Primary = null;

    Object defaults = null;

    static Object withAlpha(float p0, long p1) {
        return null;
    }
}
