// Stands in for androidx.compose.ui.text.SpanStyle: the character style of a text run (color and font size as packed
// longs, c = fontSize, font weight); merge(other) takes other's specified values.
package app.mapping;

public class TextRunStyle {
    public final long color;
    public final long fontSize;
    public final long c;
    public final fonts.FontWeight fontWeight;

    public TextRunStyle(long color, long fontSize, fonts.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontSize;
        this.fontWeight = fontWeight;
    }

    /** SpanStyle.merge: other's specified values over this one's (Unspecified color/size = 16L / 0L keep this one's). */
    public TextRunStyle merge(TextRunStyle other) {
        if (other == null) return this;
        long color = other.color != 16L ? other.color : this.color;
        long fontSize = other.fontSize != 0L ? other.fontSize : this.fontSize;
        fonts.FontWeight weight = other.fontWeight != null ? other.fontWeight : this.fontWeight;
        return new TextRunStyle(color, fontSize, weight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextRunStyle)) return false;
        TextRunStyle s = (TextRunStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
