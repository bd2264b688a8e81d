// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package app.swipe.actions;

public final class IdHelpers {
    private IdHelpers() {
    }

    private static vector.ImageVector _icon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once, then cached). */
    public static vector.ImageVector icon() {
        if (_icon == null) {
            _icon = new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return _icon;
    }
}
