// Stands in for a laid-out text a cursor is drawn against (textLayout).
package app.favorites;

import app.mapping.TextLayoutResult;

public final class FavoriteLayout {
    public final TextLayoutResult textLayout;

    public FavoriteLayout(TextLayoutResult textLayout) {
        this.textLayout = textLayout;
    }
}
