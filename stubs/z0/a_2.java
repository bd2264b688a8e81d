// Stands in for a material-icons getter (R8 z0.a_2): Icons.Filled.Visibility, the watch-count icon; built once.
package z0;

public final class a_2 {
    private static vector.ImageVector icon;

    private a_2() {
    }

    public static vector.ImageVector b() {
        if (icon == null) icon = new vector.ImageVector("Filled.Visibility");
        return icon;
    }
}
