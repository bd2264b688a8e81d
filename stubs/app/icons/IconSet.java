// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.icons;

public final class IconSet {
    private IconSet() {
    }

    private static vector.ImageVector _getSendIcon;

    /** Icons.AutoMirrored.Filled.Send (built once, then cached). */
    public static vector.ImageVector getSendIcon() {
        if (_getSendIcon == null) {
            _getSendIcon = new vector.ImageVector("AutoMirrored.Filled.Send");
        }
        return _getSendIcon;
    }

    private static vector.ImageVector _getSettingsIcon;

    /** Icons.Filled.Settings (built once, then cached). */
    public static vector.ImageVector getSettingsIcon() {
        if (_getSettingsIcon == null) {
            _getSettingsIcon = new vector.ImageVector("Filled.Settings");
        }
        return _getSettingsIcon;
    }

    private static vector.ImageVector _moreIcon;

    /** Icons.Filled.MoreVert (built once, then cached). */
    public static vector.ImageVector moreIcon() {
        if (_moreIcon == null) {
            _moreIcon = new vector.ImageVector("Filled.MoreVert");
        }
        return _moreIcon;
    }
}
