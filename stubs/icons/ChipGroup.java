// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** The cached Filled.FullscreenExit vector (built by its first user, then kept here). */
    public static vector.ImageVector fullscreenExitIcon;

    /** The cached Filled.Pause vector (built by its first user, then kept here). */
    public static vector.ImageVector pauseIcon;
}
