// Stands in for androidx.compose foundation context menu: the statics the files call.
package menu;

public final class ContextMenus {
    public static void menu(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, app.effects.Composer p3, int p4) {
        runtime.LayoutNode node = x2.NodeOps.start(p3, "Menu", null, null);
        p3.endNode();
    }

    private ContextMenus() {
    }
}
