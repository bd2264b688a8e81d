// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package screenicons;

public final class FullscreenIcons {
    private FullscreenIcons() {
    }

    /** The cached Filled.Fullscreen vector (built by its first user, then kept here). */
    public static vector.ImageVector fullscreenIcon;
}
