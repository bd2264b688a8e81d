// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package glyphs;

public final class IconSet {
    private IconSet() {
    }

    private static vector.ImageVector _openIcon;

    /** Icons.Filled.Subtitles (built once, then cached). */
    public static vector.ImageVector openIcon() {
        if (_openIcon == null) {
            _openIcon = new vector.ImageVector("Filled.Subtitles");
        }
        return _openIcon;
    }
}
