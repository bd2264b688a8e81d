// Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class: Left 1, Right 2,
// Center 3, Justify 4, Start 5, End 6).
package style;

/**
 * Lacks Compose's toString, which names the value, such as Left.
 */
public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
