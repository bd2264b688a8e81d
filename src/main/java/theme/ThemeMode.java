package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting: the theme mode (light, dark or follow the system), labelled 浅色 / 深色 /
 * 跟随系统 in that order (ThemeModeLabelRef picks the label by ordinal).
 */
public enum ThemeMode {
    LIGHT, DARK, SYSTEM;

    /** Every value in declaration order (the option lists show them in this order). */
    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
