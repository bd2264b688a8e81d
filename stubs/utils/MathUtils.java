// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    private static vector.ImageVector _getPlayerIcon;

    /** Icons.Filled.PlayCircle (built once, then cached). */
    public static vector.ImageVector getPlayerIcon() {
        if (_getPlayerIcon == null) {
            _getPlayerIcon = new vector.ImageVector("Filled.PlayCircle");
        }
        return _getPlayerIcon;
    }

    /** The cached Filled.Info vector (built by its first user, then kept here). */
    public static vector.ImageVector infoIcon;
}
