// Stands in for a material-icons getter (R8 z0.g_2): Icons.Filled.PlayArrow, the play-count icon; built once.
package z0;

public final class g_2 {
    private static vector.ImageVector icon;

    private g_2() {
    }

    public static vector.ImageVector b() {
        if (icon == null) icon = new vector.ImageVector("Filled.PlayArrow");
        return icon;
    }
}
