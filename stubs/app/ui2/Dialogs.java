// Stands in for androidx.compose Dialog: the statics the files call.
package app.ui2;

public final class Dialogs {
    public static void BasicDialog(kotlin.jvm.functions.Function0 p0, x1.q_2 p1, Object p2, kotlin.jvm.functions.Function2 p3, app.effects.Composer p4, int p5) {
        runtime.LayoutNode node = x2.NodeOps.start(p4, "BasicDialog", p1, null);
        if (p3 != null) p3.invoke(p4, 0);
        p4.endNode();
    }

    private Dialogs() {
    }
}
