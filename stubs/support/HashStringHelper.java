// Stands in for androidx.compose remember MutableInteractionSource (outline): the statics the files call.
package support;

public final class HashStringHelper {
    public static void rememberSource(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "RememberSource", null, null);
        p0.endNode();
    }

    private HashStringHelper() {
    }
}
