// Stands in for androidx.compose MutableInteractionSource(): the statics the files call.
package app.interaction;

public final class InteractionFactory {
    public static void create(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Create", null, null);
        p0.endNode();
    }

    private InteractionFactory() {
    }
}
