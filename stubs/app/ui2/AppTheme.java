// Stands in for androidx.compose.material3.Typography (R8: app.ui2.ta_2 / c1.ta_2; also read as
// material.AppTheme, material.Typography, ThemeTypography, TextStyles ...): the fifteen text styles
// of the type scale. The files read each style under its real name, under the R8 field letter
// (a..o in constructor order; o is also read as o_3) and under names that say what it styles.
package app.ui2;

import app.mapping.TextStyle;

public class AppTheme {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, o_3;

    // Names the files give a style by what it styles.
    public final TextStyle headlineStyle, titleStyle, Style, headerStyle, nameStyle, primaryStyle, valueStyle,
            subtitleStyle, optionStyle, buttonStyle, bodyStyle, bodyText, textStyle, style, typography, textPrimary,
            errorStyle, scannedStyle, waitingStyle, linkStyle, colors, contentColor, accentStyle, actionStyle,
            captionStyle, hintStyle, metaStyle, secondaryStyle, smallStyle, smallText, subtleColor, textColor,
            timeStyle, footerStyle, labelStyle, badgeStyle, ownerStyle;

    public AppTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = a = displayLarge;
        this.displayMedium = b = displayMedium;
        this.displaySmall = c = displaySmall;
        this.headlineLarge = d = headlineLarge;
        this.headlineMedium = e = headlineMedium;
        this.headlineSmall = f = headlineSmall;
        this.titleLarge = g = titleLarge;
        this.titleMedium = h = titleMedium;
        this.titleSmall = i = titleSmall;
        this.bodyLarge = j = bodyLarge;
        this.bodyMedium = k = bodyMedium;
        this.bodySmall = l = bodySmall;
        this.labelLarge = m = labelLarge;
        this.labelMedium = n = labelMedium;
        this.labelSmall = o = o_3 = labelSmall;

        headlineStyle = headlineSmall;
        titleStyle = Style = headerStyle = titleMedium;
        nameStyle = primaryStyle = valueStyle = subtitleStyle = optionStyle = titleSmall;
        buttonStyle = labelLarge;
        bodyStyle = bodyText = textStyle = style = typography = textPrimary = errorStyle = scannedStyle =
                waitingStyle = linkStyle = colors = contentColor = bodyMedium;
        accentStyle = actionStyle = captionStyle = hintStyle = metaStyle = secondaryStyle = smallStyle = smallText =
                subtleColor = textColor = timeStyle = footerStyle = bodySmall;
        labelStyle = badgeStyle = ownerStyle = labelMedium;
    }

    /** LocalTypography, as some files read it from this class. */
    public static final app.effects.CompositionLocal local = ua_2.a;

    // Spacings the files read from this class along with the type scale (dp).
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 12f;
    public static final float sectionSpacing = 12f;
    public static final float textSpacing = 4f;

    /** Typography(): the baseline type scale. */
    public static AppTheme baseline() {
        return new AppTheme(tokens.ColorSeeds.displayLarge, tokens.ColorSeeds.displayMedium, tokens.ColorSeeds.displaySmall,
                tokens.ColorSeeds.headlineLarge, tokens.ColorSeeds.headlineMedium, tokens.ColorSeeds.headlineSmall,
                tokens.ColorSeeds.titleLarge, tokens.ColorSeeds.titleMedium, tokens.ColorSeeds.titleSmall,
                tokens.ColorSeeds.bodyLarge, tokens.ColorSeeds.bodyMedium, tokens.ColorSeeds.bodySmall,
                tokens.ColorSeeds.labelLarge, tokens.ColorSeeds.labelMedium, tokens.ColorSeeds.labelSmall);
    }
}
