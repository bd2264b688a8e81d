// Stands in for androidx.compose layout BoxLayouts: the statics the files call.
package app.feed.ui;

/**
 * Both policy methods build identical c0.BoxPolicy values, and box emits an empty Box node.
 */
public final class BoxLayouts {
    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static void box(x1.q_2 p0, app.effects.Composer p1, int p2) {
        runtime.LayoutNode node = x2.NodeOps.start(p1, "Box", p0, null);
        p1.endNode();
    }

    private BoxLayouts() {
    }
}
