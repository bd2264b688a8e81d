// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.util;

public final class Coroutines {
    private Coroutines() {
    }

    private static vector.ImageVector _checkIcon;

    /** Icons.Filled.Check (built once, then cached). */
    public static vector.ImageVector checkIcon() {
        if (_checkIcon == null) {
            _checkIcon = new vector.ImageVector("Filled.Check");
        }
        return _checkIcon;
    }
}
