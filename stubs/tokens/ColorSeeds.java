// Stands in for androidx.compose.material3.tokens.TypographyTokens: the baseline type scale
// (font size and line height in sp, letter spacing in sp, weight) that the default Typography
// is built from.
package tokens;

import app.mapping.TextStyle;
import fonts.FontWeight;

public final class ColorSeeds {
    private ColorSeeds() {
    }

    public static final TextStyle displayLarge = style(57, 64, -0.25f, FontWeight.W400);
    public static final TextStyle displayMedium = style(45, 52, 0f, FontWeight.W400);
    public static final TextStyle displaySmall = style(36, 44, 0f, FontWeight.W400);
    public static final TextStyle headlineLarge = style(32, 40, 0f, FontWeight.W400);
    public static final TextStyle headlineMedium = style(28, 36, 0f, FontWeight.W400);
    public static final TextStyle headlineSmall = style(24, 32, 0f, FontWeight.W400);
    public static final TextStyle titleLarge = style(22, 28, 0f, FontWeight.W400);
    public static final TextStyle titleMedium = style(16, 24, 0.15f, FontWeight.W500);
    public static final TextStyle titleSmall = style(14, 20, 0.1f, FontWeight.W500);
    public static final TextStyle bodyLarge = style(16, 24, 0.5f, FontWeight.W400);
    public static final TextStyle bodyMedium = style(14, 20, 0.25f, FontWeight.W400);
    public static final TextStyle bodySmall = style(12, 16, 0.4f, FontWeight.W400);
    public static final TextStyle labelLarge = style(14, 20, 0.1f, FontWeight.W500);
    public static final TextStyle labelMedium = style(12, 16, 0.5f, FontWeight.W500);
    public static final TextStyle labelSmall = style(11, 16, 0.5f, FontWeight.W500);

    // A TextUnit in sp: type 0x1_0000_0000 in the high bits, the float's bits in the low 32.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static TextStyle style(float size, float lineHeight, float letterSpacing, FontWeight weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, sp(size), weight, null, sp(letterSpacing),
                TextStyle.UNSPECIFIED_ALIGN, sp(lineHeight));
    }
}
