// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    private static vector.ImageVector _playIcon;

    /** Icons.Filled.PlayArrow (built once, then cached). */
    public static vector.ImageVector playIcon() {
        if (_playIcon == null) {
            _playIcon = new vector.ImageVector("Filled.PlayArrow");
        }
        return _playIcon;
    }
}
