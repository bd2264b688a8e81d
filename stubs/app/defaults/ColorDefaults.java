// Stands in for the shape the files read as ColorDefaults.Default: material3's default
// (rectangle) shape of a placeholder box.
package app.defaults;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final e2.n0_2 Default = e2.a0_2.b;
}
