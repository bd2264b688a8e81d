// Stands in for androidx.compose verticalScroll/rememberScrollState: the statics the files call.
package scrolling;

public final class ScrollModifiers {
    public static void rememberScrollState(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "RememberScrollState", null, null);
        p0.endNode();
    }

    private ScrollModifiers() {
    }
}
