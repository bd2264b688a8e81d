// Stands in for androidx.compose.ui.text.font.FontStyle (boxed value class).
package app.font;

/**
 * Lacks Compose FontStyle's toString, which names Normal, Italic or Invalid.
 */
public class FontStyleValue {
    public static final FontStyleValue Normal = new FontStyleValue(0);
    public static final FontStyleValue Italic = new FontStyleValue(1);
    public static final FontStyleValue VALUE_STYLE = Normal;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
