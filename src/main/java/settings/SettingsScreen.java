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
}
