// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** The cached Filled.AspectRatio vector (built by its first user, then kept here). */
    public static vector.ImageVector aspectRatio;

    /** The cached Filled.Menu vector (built by its first user, then kept here). */
    public static vector.ImageVector menu;

    /** The cached Filled.OpenInFull vector (built by its first user, then kept here). */
    public static vector.ImageVector openInFull;
}
