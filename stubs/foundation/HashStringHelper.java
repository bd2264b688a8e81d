// Stands in for androidx.compose remember MutableInteractionSource (outline): the statics the files call.
package foundation;

public final class HashStringHelper {
    public static void interactionSource(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "InteractionSource", null, null);
        p0.endNode();
    }

    private HashStringHelper() {
    }
}
