// Stands in for the LocalTypography holders of material3 under the field names the files read: every
// field is LocalTypography (app.ui2.ua_2.a).
package app.ui2;

public final class AppThemeKey {
    private AppThemeKey() {
    }

    public static final app.effects.CompositionLocal ColorTokens = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal INSTANCE = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal KEY = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal Key = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal LOCAL = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal LOCAL_THEME = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal LocalAppTheme = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal current = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal extra = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal key = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal local = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal theme = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal themeLocal = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal typography = app.ui2.ua_2.a;

    public static final app.effects.CompositionLocal Local = app.ui2.ua_2.a;
    public static final app.effects.CompositionLocal localTextStyles = app.ui2.ua_2.a;
}
