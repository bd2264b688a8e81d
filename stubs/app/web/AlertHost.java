// Stands in for androidx.compose AndroidView: the statics the files call.
package app.web;

public final class AlertHost {
    public static void view(kotlin.jvm.functions.Function1 p0, x1.q_2 p1, Object p2, app.effects.Composer p3, float p4, int p5) {
        runtime.LayoutNode node = x2.NodeOps.start(p3, "View", p1, null);
        p3.endNode();
    }

    private AlertHost() {
    }
}
