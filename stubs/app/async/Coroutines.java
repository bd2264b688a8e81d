// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.async;

public final class Coroutines {
    private Coroutines() {
    }

    /** The cached Filled.Tv vector (built by its first user, then kept here). */
    public static vector.ImageVector appearanceIcon;
}
