package theme;

import graphics.Colors;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * The seed colours the theme-colour dialog offers, each with its name; the first is the default
 * seed (LayoutSpec's).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final List<Pair<Colors, String>> presets = Arrays.asList(
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFF6750A4)), "紫"),
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFF0061A4)), "蓝"),
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFF006A6A)), "青"),
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFF386A20)), "绿"),
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFF8B5000)), "橙"),
            new Pair<>(new Colors(e2.t_2.fromArgb(0xFFB3261E)), "红"));
}
