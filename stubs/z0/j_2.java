// Stands in for a material-icons getter (R8 z0.j_2): Icons.Filled.Subtitles, the danmaku-count icon; built once.
package z0;

public final class j_2 {
    private static vector.ImageVector icon;

    private j_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) icon = new vector.ImageVector("Filled.Subtitles");
        return icon;
    }
}
