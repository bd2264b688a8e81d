// Stands in for androidx.compose layout BoxLayout: the statics the files call.
package app.feed.ui;

public final class BoxLayout {
    public static c0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static void box(Object p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        runtime.LayoutNode node = x2.NodeOps.start(p3, "Box", null, null);
        if (p2 != null) p2.invoke(p3, 0);
        p3.endNode();
    }

    /** BoxWithConstraints(modifier, alignment, content) under this name (the offline player page's): the content gets the
     *  constraints scope (c0.Layouts). */
    public static void box(x1.q_2 p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        c0.Layouts.boxWithConstraints(p3, p0, p1, p2);
    }

    public static void box(x1.q_2 p0, app.effects.Composer p1, int p2) {
        runtime.LayoutNode node = x2.NodeOps.start(p1, "Box", p0, null);
        p1.endNode();
    }

    private BoxLayout() {
    }
}
