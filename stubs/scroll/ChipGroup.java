// Stands in for androidx.compose horizontalScroll/rememberScrollState: the statics the files call.
package scroll;

public final class ChipGroup {
    public static void rememberScroll(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "RememberScroll", null, null);
        p0.endNode();
    }

    public static x1.q_2 horizontalScroll(Object p0, Object p1, boolean p2) {
        return null;
    }

    private ChipGroup() {
    }
}
