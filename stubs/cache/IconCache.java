// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package cache;

public final class IconCache {
    private IconCache() {
    }

    /** The cached Filled.Tune vector (built by its first user, then kept here). */
    public static vector.ImageVector tuneIcon;
}
