package settings;

/**
 * The settings screen's helpers that function references name as their owner.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The danmaku density label: 0 稀疏, 2 密集, anything else 标准 (FormatDanmakuDensityReference). */
    public static String formatDanmakuDensity(int level) {
        return (String) FormatDanmakuDensityReference.INSTANCE.invoke(level);
    }

    /** A settings row laid out with modifier: the title, then the current value. */
    public static void textRow(String title, String value, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        x2.NodeOps.start(composer, "Row", modifier, null);
        material.Texts.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        material.Texts.text(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        composer.endNode();
    }
}
