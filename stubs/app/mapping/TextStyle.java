// Stands in for androidx.compose.ui.text.TextStyle (also named app.mapping.q0_2 and i3.q0_2 in
// the R8 output): an immutable style. Colors are packed Color longs (16 = unspecified), sizes are
// packed TextUnit longs (0 = unspecified).
package app.mapping;

import app.font.FontStyleValue;
import fonts.FontWeight;

public final class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final int UNSPECIFIED_ALIGN = 0;
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, 0L, null, null, 0L, UNSPECIFIED_ALIGN, 0L);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    // the character part of the style (R8: b)
    public final TextRunStyle spanStyle;
    public final TextRunStyle b;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // The character style here holds only color, font size and weight and leaves out fontStyle
        // and letterSpacing, unlike the library's TextStyle, whose span style carries both of
        // those as well.
        this.spanStyle = new TextRunStyle(color, fontSize, fontWeight);
        this.b = spanStyle;
    }

    // The R8-shrunk TextStyle(...) $default constructor: bits of mask set = argument not given
    // (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign, (mask & 0x20000) != 0 ? 0L : lineHeight);
    }

    // TextStyle.copy$default as R8 left it; bits of mask set = keep this style's value
    // (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 17 lineHeight).
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        // fontFamily and textDecoration are ignored in this stub, unlike the library's copy, which
        // sets them on the new style; with no argument for it, textAlign always comes from style.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textDecoration, mask);
    }

    // Values that other specifies win.
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return color == t.color && fontSize == t.fontSize && java.util.Objects.equals(fontWeight, t.fontWeight)
                && java.util.Objects.equals(fontStyle, t.fontStyle) && letterSpacing == t.letterSpacing
                && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }
}
