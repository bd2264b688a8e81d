// Stands in for androidx.compose foundation context menu: the members the files use.
package menu;

public interface ContextMenus {
    static Object menu(selection.SelectionManager p0, state.SelectionState p1, kotlin.jvm.functions.Function0 p2, app.effects.Composer p3, int p4) {
        return null;
    }
}
