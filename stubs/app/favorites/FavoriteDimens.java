// Stands in for androidx.compose.foundation.text's DefaultCursorThickness (2 dp) under the name the files read
// (the text-field cursor's width).
package app.favorites;

public final class FavoriteDimens {
    public static final float HAIRLINE_WIDTH = 2f;

    private FavoriteDimens() {
    }
}
