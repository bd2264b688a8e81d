// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package x2;

/**
 * All six fields and all six methods give the same NodeOps object, unlike Compose, where each
 * setter is a separate function that sets one property of the node.
 */
public class g_2 {
    public static final x2.NodeOps b = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps d = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps e = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps f = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps g = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps h = x2.NodeOps.INSTANCE;
    public static x2.NodeOps b() {
        return x2.NodeOps.INSTANCE;
    }
    public static x2.NodeOps d() {
        return x2.NodeOps.INSTANCE;
    }
    public static x2.NodeOps f() {
        return x2.NodeOps.INSTANCE;
    }
    public static x2.NodeOps c() {
        return x2.NodeOps.INSTANCE;
    }
    public static x2.NodeOps a() {
        return x2.NodeOps.INSTANCE;
    }
    public static x2.NodeOps e() {
        return x2.NodeOps.INSTANCE;
    }

    protected g_2() {
    }
}
