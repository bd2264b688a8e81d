// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.core;

public final class IconSet {
    private IconSet() {
    }

    private static vector.ImageVector _getIcon;

    /** Icons.Filled.MoreVert (built once, then cached). */
    public static vector.ImageVector getIcon() {
        if (_getIcon == null) {
            _getIcon = new vector.ImageVector("Filled.MoreVert");
        }
        return _getIcon;
    }
}
