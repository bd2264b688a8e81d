// Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (R8 name; constants a..o in
// declaration order): the type-scale roles a component token names.
package g1;

import app.mapping.TextStyle;
import app.ui2.AppTheme;

public enum i_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography.fromToken: BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall in that order. */
    public TextStyle of(AppTheme t) {
        switch (this) {
            case a: return t.bodyLarge;
            case b: return t.bodyMedium;
            case c: return t.bodySmall;
            case d: return t.displayLarge;
            case e: return t.displayMedium;
            case f: return t.displaySmall;
            case g: return t.headlineLarge;
            case h: return t.headlineMedium;
            case i: return t.headlineSmall;
            case j: return t.labelLarge;
            case k: return t.labelMedium;
            case l: return t.labelSmall;
            case m: return t.titleLarge;
            case n: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
}
