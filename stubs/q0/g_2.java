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

    // The text context menu providers around a content (R8 b/c/d): the stand-in composes the content
    // inside a node of the provider's kind with the modifier; no menu is shown until one is asked for.

    /** ProvideTextContextMenuToolbar(modifier, content). */
    public static void a(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "TextContextMenuToolbar", modifier, (kotlin.jvm.functions.Function2) content);
    }

    /** ProvideDefaultPlatformTextContextMenuProviders(modifier, content). */
    public static void b(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "TextContextMenuProviders", modifier, (kotlin.jvm.functions.Function2) content);
    }

    /** ProvideBasicTextContextMenu(modifier, content). */
    public static void c(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "BasicTextContextMenu", modifier, (kotlin.jvm.functions.Function2) content);
    }

    /** ProvideDefaultTextContextMenuDropdown(modifier, content). */
    public static void d(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "TextContextMenuDropdown", modifier, (kotlin.jvm.functions.Function2) content);
    }
}
