// Stands in for androidx.activity.SystemBarStyle: scrim colours of a system bar and how dark mode is told.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public static final int NIGHT_MODE_AUTO = 0;
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    /** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode). */
    public SystemBarStyle(Function1<Resources, Boolean> detectDarkMode) {
        this(Color.TRANSPARENT, Color.TRANSPARENT, NIGHT_MODE_AUTO, detectDarkMode);
    }

    /**
     * Public here, while the library's constructor is private and styles come only from auto,
     * light or dark.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_MODE_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
