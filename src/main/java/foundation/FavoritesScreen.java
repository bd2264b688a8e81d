package foundation;

import app.effects.Composer;
import runtime.LayoutNode;

/**
 * The favourites bottom sheet's pieces: sheet is its drag handle (a node carrying the sheet state).
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void sheet(app.ui2.j7_2 sheetState, Composer composer, int changed) {
        LayoutNode handle = LayoutNode.emit(composer, "DragHandle", null, null);
        handle.value = sheetState;
    }
}
