// Stands in for the LocalColorScheme holders of material3 (ColorSchemeKt) under the field names the files
// read: every field is LocalColorScheme (app.ui2.x0.a); color(scheme, token) is ColorScheme.fromToken,
// colorsFor is contentColorFor, create is lightColorScheme$default.
package app.ui2;

public final class LocalThemeTokens {
    private LocalThemeTokens() {
    }

    public static final app.effects.CompositionLocal current = app.ui2.x0.a;
    public static final app.effects.CompositionLocal KEY = app.ui2.x0.a;
    public static final app.effects.CompositionLocal key = app.ui2.x0.a;
    public static final app.effects.CompositionLocal tokens = app.ui2.x0.a;
    public static final app.effects.CompositionLocal SizeTokens = app.ui2.x0.a;
    public static final app.effects.CompositionLocal LOCAL = app.ui2.x0.a;
    public static final app.effects.CompositionLocal Value = app.ui2.x0.a;
    public static final app.effects.CompositionLocal INSTANCE = app.ui2.x0.a;
    public static final app.effects.CompositionLocal Current = app.ui2.x0.a;
    public static final app.effects.CompositionLocal Key = app.ui2.x0.a;
    public static final app.effects.CompositionLocal SIZE = app.ui2.x0.a;
    public static final app.effects.CompositionLocal Sizes = app.ui2.x0.a;
    public static final app.effects.CompositionLocal sizes = app.ui2.x0.a;
    public static final app.effects.CompositionLocal themeTokens = app.ui2.x0.a;
    public static final app.effects.CompositionLocal colors = app.ui2.x0.a;
    public static final app.effects.CompositionLocal LocalBrandColors = app.ui2.x0.a;

    public static final app.effects.CompositionLocal local = app.ui2.x0.a;
    public static final app.effects.CompositionLocal Local = app.ui2.x0.a;
    public static final app.effects.CompositionLocal localPalette = app.ui2.x0.a;

    public static long color(app.ui2.SizeValue scheme, tokens.ColorSchemeKeyTokens token) {
        return app.ui2.x0.d(scheme, token);
    }

    public static long colorsFor(long background, app.effects.Composer composer) {
        return app.ui2.x0.contentColorFor(background, composer);
    }

    /** lightColorScheme(...) as R8 left its $default form: 48 role colors, then the two default masks. */
    public static app.ui2.SizeValue create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        return app.ui2.x0.lightColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35,
                c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask1, mask2);
    }
}
