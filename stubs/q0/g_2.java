// Stands in for compose foundation's text context menu composables (R8 q0.g): a_3 = the default dropdown menu
// block (session, dataProvider, anchorLayoutCoordinates): a "TextContextMenu" node whose dismissal closes the
// session. (The other members, the Provide* composables, are not written here.)
package q0;

import kotlin.Unit;

public final class g_2 {
    private g_2() {
    }

    public static final r1.d_2 a_3 = new r1.d_2(-1157387716, (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
            (session, dataProvider, anchor, composer, changed) -> {
                runtime.LayoutNode node = runtime.LayoutNode.emit((app.effects.Composer) composer, "TextContextMenu", null, null);
                node.value = dataProvider;
                node.semantics.put("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((s0.c_2.Session) session).close();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true);
}
