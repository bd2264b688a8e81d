// Stands in for androidx.compose decay/fling spec helper (obf): the statics the files call.
package t;

public final class f1_2 {
    public static Object a(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "A", null, null);
        p0.endNode();
        return null;
    }

    private f1_2() {
    }
}
