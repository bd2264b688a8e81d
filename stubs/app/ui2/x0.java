// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name): LocalColorScheme (a), the
// baseline light and dark schemes, ColorScheme.fromToken (d) and contentColorFor.
package app.ui2;

import tokens.ColorSchemeKeyTokens;

public final class x0 {
    private x0() {
    }

    public static final app.effects.q2_2 a = LocalThemeTokens.Companion;

    /** Compose's Color(argb): sRGB, the ARGB int in the high 32 bits. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFFD0BCFFL,
            0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L,
            0xFF31111DL, 0xFF633B48L};

    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L,
            0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFFEADDFFL, 0xFFD0BCFFL,
            0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L,
            0xFF31111DL, 0xFF633B48L};

    /** A scheme from 48 role colors in constructor order; mask bit i set (m1 for 0..31, m2 for 32..47) = role i
     *  not given, the baseline value is used (lightColorScheme$default / darkColorScheme$default). */
    static SizeValue scheme(long[] given, long[] baseline, int m1, int m2) {
        long[] v = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean dflt = i < 32 ? ((m1 >>> i) & 1) != 0 : ((m2 >>> (i - 32)) & 1) != 0;
            v[i] = dflt || given == null ? color(baseline[i]) : given[i];
        }
        return new SizeValue(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
                v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43],
                v[44], v[45], v[46], v[47]);
    }

    public static SizeValue lightColorScheme() {
        return scheme(null, LIGHT, -1, -1);
    }

    public static SizeValue darkColorScheme() {
        return scheme(null, DARK, -1, -1);
    }

    public static SizeValue lightColorScheme(long[] given, int m1, int m2) {
        return scheme(given, LIGHT, m1, m2);
    }

    public static SizeValue darkColorScheme(long[] given, int m1, int m2) {
        return scheme(given, DARK, m1, m2);
    }

    /** The baseline light or dark scheme with its primary (and surface tint) taken from a seed color. */
    public static SizeValue fromSeed(long seedColor, boolean dark) {
        long[] given = new long[48];
        int m1 = -1 & ~(1 | (1 << 19));
        given[0] = seedColor;
        given[19] = seedColor;
        return scheme(given, dark ? DARK : LIGHT, m1, -1);
    }

    /** ColorScheme.fromToken: the scheme's color for a role. */
    public static long d(SizeValue s, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return s.primary;
            case OnPrimary: return s.onPrimary;
            case PrimaryContainer: return s.primaryContainer;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case InversePrimary: return s.inversePrimary;
            case Secondary: return s.secondary;
            case OnSecondary: return s.onSecondary;
            case SecondaryContainer: return s.secondaryContainer;
            case OnSecondaryContainer: return s.onSecondaryContainer;
            case Tertiary: return s.tertiary;
            case OnTertiary: return s.onTertiary;
            case TertiaryContainer: return s.tertiaryContainer;
            case OnTertiaryContainer: return s.onTertiaryContainer;
            case Background: return s.background;
            case OnBackground: return s.onBackground;
            case Surface: return s.surface;
            case OnSurface: return s.onSurface;
            case SurfaceVariant: return s.surfaceVariant;
            case OnSurfaceVariant: return s.onSurfaceVariant;
            case SurfaceTint: return s.surfaceTint;
            case InverseSurface: return s.inverseSurface;
            case InverseOnSurface: return s.inverseOnSurface;
            case Error: return s.error;
            case OnError: return s.onError;
            case ErrorContainer: return s.errorContainer;
            case OnErrorContainer: return s.onErrorContainer;
            case Outline: return s.outline;
            case OutlineVariant: return s.outlineVariant;
            case Scrim: return s.scrim;
            case SurfaceBright: return s.surfaceBright;
            case SurfaceDim: return s.surfaceDim;
            case SurfaceContainer: return s.surfaceContainer;
            case SurfaceContainerHigh: return s.surfaceContainerHigh;
            case SurfaceContainerHighest: return s.surfaceContainerHighest;
            case SurfaceContainerLow: return s.surfaceContainerLow;
            case SurfaceContainerLowest: return s.surfaceContainerLowest;
            case PrimaryFixed: return s.primaryFixed;
            case PrimaryFixedDim: return s.primaryFixedDim;
            case OnPrimaryFixed: return s.onPrimaryFixed;
            case OnPrimaryFixedVariant: return s.onPrimaryFixedVariant;
            case SecondaryFixed: return s.secondaryFixed;
            case SecondaryFixedDim: return s.secondaryFixedDim;
            case OnSecondaryFixed: return s.onSecondaryFixed;
            case OnSecondaryFixedVariant: return s.onSecondaryFixedVariant;
            case TertiaryFixed: return s.tertiaryFixed;
            case TertiaryFixedDim: return s.tertiaryFixedDim;
            case OnTertiaryFixed: return s.onTertiaryFixed;
            default: return s.onTertiaryFixedVariant;
        }
    }

    /** ColorScheme.contentColorFor: the "on" color of a background role, else 16 (unspecified). */
    public static long contentColorFor(SizeValue s, long background) {
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.tertiary) return s.onTertiary;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        if (background == s.primaryContainer) return s.onPrimaryContainer;
        if (background == s.secondaryContainer) return s.onSecondaryContainer;
        if (background == s.tertiaryContainer) return s.onTertiaryContainer;
        if (background == s.errorContainer) return s.onErrorContainer;
        if (background == s.inverseSurface) return s.inverseOnSurface;
        if (background == s.surface || background == s.surfaceVariant || background == s.surfaceBright
                || background == s.surfaceDim || background == s.surfaceContainer || background == s.surfaceContainerHigh
                || background == s.surfaceContainerHighest || background == s.surfaceContainerLow
                || background == s.surfaceContainerLowest) {
            return background == s.surfaceVariant ? s.onSurfaceVariant : s.onSurface;
        }
        return 16L;
    }

    /** contentColorFor(background) in composition: the scheme's content color, else the current content color. */
    public static long contentColorFor(long background, app.effects.Composer composer) {
        long c = contentColorFor((SizeValue) composer.consume(a), background);
        return c != 16L ? c : (Long) composer.consume(y9_2.LocalContentColor);
    }
}
