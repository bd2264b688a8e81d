// Stands in for androidx.compose foundation ContextMenuPopup: the members the files use.
package popup;

public interface ContextMenuPopup {
    static Object render(contextmenu.MenuSession p0, contextmenu.MenuData p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
