// Stands in for material-icons under the names the files read them by: each icon is an ImageVector
// with its material name, built on first use and cached.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static vector.ImageVector _checkIcon;

    /** Icons.Filled.Check (built once, then cached). */
    public static vector.ImageVector checkIcon() {
        if (_checkIcon == null) {
            _checkIcon = new vector.ImageVector("Filled.Check");
        }
        return _checkIcon;
    }

    private static vector.ImageVector _pickerArrow;

    /** Icons.Filled.ArrowDropDown (built once, then cached). */
    public static vector.ImageVector pickerArrow() {
        if (_pickerArrow == null) {
            _pickerArrow = new vector.ImageVector("Filled.ArrowDropDown");
        }
        return _pickerArrow;
    }
}
