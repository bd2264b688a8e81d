package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the theme mode (follow the system, dark or light), labelled 跟随系统 / 深色 /
 * 浅色 in that order.
 */
public enum ThemeMode {
    SYSTEM, DARK, LIGHT;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
