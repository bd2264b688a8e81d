// Stands in for androidx.compose Layout/Box/padding helpers: the statics the files call.
package layout;

public final class Layouts {
    /**
     * Unlike Compose's Layout, this node gets no modifier or measure policy, so p0 is ignored.
     */
    public static void layout(Object p0, kotlin.jvm.functions.Function2 p1, app.effects.Composer p2, float p3, int p4) {
        runtime.LayoutNode node = x2.NodeOps.start(p2, "Layout", null, null);
        if (p1 != null) p1.invoke(p2, 0);
        p2.endNode();
    }

    public static x1.q_2 paddingEdges(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingEdges", p1, p2, p3, p4, p5));
    }

    public static void box(x1.q_2 p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        runtime.LayoutNode node = x2.NodeOps.start(p3, "Box", p0, null);
        if (p2 != null) p2.invoke(p3, 0);
        p3.endNode();
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    private Layouts() {
    }
}
