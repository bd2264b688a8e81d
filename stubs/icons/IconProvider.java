// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    private static vector.ImageVector _closeIcon;

    /** Icons.Filled.Close (built once, then cached). */
    public static vector.ImageVector closeIcon() {
        if (_closeIcon == null) {
            _closeIcon = new vector.ImageVector("Filled.Close");
        }
        return _closeIcon;
    }
}
