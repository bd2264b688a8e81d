// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package android.support.v4.media.session;

public final class SearchIcons {
    private SearchIcons() {
    }

    private static vector.ImageVector _getSearchIcon;

    /** Icons.Filled.Search (built once, then cached). */
    public static vector.ImageVector getSearchIcon() {
        if (_getSearchIcon == null) {
            _getSearchIcon = new vector.ImageVector("Filled.Search");
        }
        return _getSearchIcon;
    }
}
