// Stands in for androidx.compose context-menu item renderer (guess): the members the files use.
package popup;

public interface DrawableRenderer {
    default Object render(android.graphics.drawable.Drawable p0, app.effects.Composer p1, int p2) {
        return null;
    }
}
