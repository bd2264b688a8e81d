// Stands in for androidx.compose.material3.ColorScheme (R8: app.ui2.w0_2 / c1.w0_2; also read as
// material.ColorScheme, material.AppColors, ThemeColors, ThemeTokens, ColorPalette ...): the
// scheme's colors as packed Color longs. The files read each role under its real name, under the
// R8 field letter (a..V in constructor order) and under names that say what they color; all of
// these are fixed from the 48 roles when the scheme is made.
package app.ui2;

/**
 * Holds the 48 ColorScheme roles as packed Color longs, and at construction copies each role into
 * its R8 letter field and into a set of alias fields. Unlike material3's ColorScheme, this stub
 * has no copy method and adds these aliases as extra members. Some aliases have names that sound
 * like measurements, but they still hold colors: size, spacing, spacingSmall and textSize all
 * carry the onSurfaceVariant color value, not any dimension.
 */
public class SizeValue {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
            onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
            tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    // R8 names, in constructor order (o is also read as o_3).
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, o_3, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
            F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    // Names the files give a role by what it colors.
    public final long accent, accentColor, activeColor, activeIconColor, badgeBackground, badgeContent, badgeText, placeholderColor,
            cardBackground, cardContainer, color, containerColor, content, contentColor, divider, dividerColor,
            errorColor, highlight, highlightColor, hintColor, mutedContent, inactiveColor, indicatorColor, labelColor, muted,
            mutedColor, myBubbleColor, myTextColor, nestedBackground, normalColor, noticeColor, onSelectedContainer,
            onSurfaceHeader, otherBubbleColor, otherTextColor, outlineColor, primaryColor, primaryText, secondaryColor,
            secondaryText, secondaryTextColor, selectedColor, selectedContainer, size, spacing, spacingSmall,
            subtleColor, surfaceColor, surfaceHeader, textColor, TextColor, Tint, textPrimary, textSecondary, textSize, tint, value;

    // Component defaults built from this scheme once and kept on it (ListItemDefaults, SwitchDefaults).
    public c3_2 e0;
    public SwitchColors cachedSwitchColors;

    public SizeValue(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this.primary = a = primary;
        this.onPrimary = b = onPrimary;
        this.primaryContainer = c = primaryContainer;
        this.onPrimaryContainer = d = onPrimaryContainer;
        this.inversePrimary = e = inversePrimary;
        this.secondary = f = secondary;
        this.onSecondary = g = onSecondary;
        this.secondaryContainer = h = secondaryContainer;
        this.onSecondaryContainer = i = onSecondaryContainer;
        this.tertiary = j = tertiary;
        this.onTertiary = k = onTertiary;
        this.tertiaryContainer = l = tertiaryContainer;
        this.onTertiaryContainer = m = onTertiaryContainer;
        this.background = n = background;
        this.onBackground = o = o_3 = onBackground;
        this.surface = p = surface;
        this.onSurface = q = onSurface;
        this.surfaceVariant = r = surfaceVariant;
        this.onSurfaceVariant = s = onSurfaceVariant;
        this.surfaceTint = t = surfaceTint;
        this.inverseSurface = u = inverseSurface;
        this.inverseOnSurface = v = inverseOnSurface;
        this.error = w = error;
        this.onError = x = onError;
        this.errorContainer = y = errorContainer;
        this.onErrorContainer = z = onErrorContainer;
        this.outline = A = outline;
        this.outlineVariant = B = outlineVariant;
        this.scrim = C = scrim;
        this.surfaceBright = D = surfaceBright;
        this.surfaceDim = E = surfaceDim;
        this.surfaceContainer = F = surfaceContainer;
        this.surfaceContainerHigh = G = surfaceContainerHigh;
        this.surfaceContainerHighest = H = surfaceContainerHighest;
        this.surfaceContainerLow = I = surfaceContainerLow;
        this.surfaceContainerLowest = J = surfaceContainerLowest;
        this.primaryFixed = K = primaryFixed;
        this.primaryFixedDim = L = primaryFixedDim;
        this.onPrimaryFixed = M = onPrimaryFixed;
        this.onPrimaryFixedVariant = N = onPrimaryFixedVariant;
        this.secondaryFixed = O = secondaryFixed;
        this.secondaryFixedDim = P = secondaryFixedDim;
        this.onSecondaryFixed = Q = onSecondaryFixed;
        this.onSecondaryFixedVariant = R = onSecondaryFixedVariant;
        this.tertiaryFixed = S = tertiaryFixed;
        this.tertiaryFixedDim = T = tertiaryFixedDim;
        this.onTertiaryFixed = U = onTertiaryFixed;
        this.onTertiaryFixedVariant = V = onTertiaryFixedVariant;

        accent = accentColor = activeColor = activeIconColor = indicatorColor = selectedColor = primaryColor = tint =
                highlightColor = myBubbleColor = badgeBackground = color = Tint = primary;
        badgeText = badgeContent = myTextColor = onPrimary;
        placeholderColor = surfaceVariant;
        selectedContainer = secondaryContainer;
        onSelectedContainer = onSecondaryContainer;
        cardBackground = cardContainer = containerColor = surfaceContainerLow;
        highlight = surfaceContainerHigh;
        nestedBackground = otherBubbleColor = surfaceContainerHigh;
        noticeColor = surfaceContainerHighest;
        surfaceColor = surfaceHeader = surface;
        content = contentColor = normalColor = primaryText = textColor = TextColor = textPrimary = otherTextColor = value =
                onSurfaceHeader = onSurface;
        outlineColor = outline;
        divider = dividerColor = outlineVariant;
        errorColor = error;
        hintColor = inactiveColor = labelColor = muted = mutedColor = mutedContent = secondaryColor = secondaryText =
                secondaryTextColor = size = spacing = spacingSmall = subtleColor = textSecondary = textSize =
                onSurfaceVariant;
    }
}
