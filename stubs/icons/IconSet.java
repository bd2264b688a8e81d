// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class IconSet {
    private IconSet() {
    }

    private static vector.ImageVector _addIcon;

    /** Icons.Filled.Add (built once, then cached). */
    public static vector.ImageVector addIcon() {
        if (_addIcon == null) {
            _addIcon = new vector.ImageVector("Filled.Add");
        }
        return _addIcon;
    }

    private static vector.ImageVector _open;

    /** Icons.Filled.Subtitles (built once, then cached). */
    public static vector.ImageVector open() {
        if (_open == null) {
            _open = new vector.ImageVector("Filled.Subtitles");
        }
        return _open;
    }
}
