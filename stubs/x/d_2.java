// Stands in for foundation's text ContextMenuScope (R8 name x.d_2): a = the items the menu's builder
// added (each a composable (composer, changed)); a(colors, composer, changed) = Content: composes
// them in order inside a "ContextMenu" node.
package x;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 colors, app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = x2.NodeOps.start(composer, "ContextMenu", null, null);
        for (Object item : new ArrayList(a)) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
