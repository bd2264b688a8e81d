// Stands in for androidx.compose remember MutableInteractionSource (outline): the statics the files call.
package remember;

public final class HashStringHelper {
    public static void rememberInteraction(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "RememberInteraction", null, null);
        p0.endNode();
    }

    private HashStringHelper() {
    }
}
