// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.vectors;

public final class MathUtils {
    private MathUtils() {
    }

    private static vector.ImageVector _defaultIcon;

    /** Icons.Filled.Check (built once, then cached). */
    public static vector.ImageVector defaultIcon() {
        if (_defaultIcon == null) {
            _defaultIcon = new vector.ImageVector("Filled.Check");
        }
        return _defaultIcon;
    }
}
