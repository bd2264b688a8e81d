// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 x2.s_2): f0 = its tail modifier node (A =
// isAttached), N(offset) = localToRoot. Nothing is laid out in this runtime, so every coordinator sits at the root's
// origin and localToRoot returns the offset unchanged.
package x2;

public class s_2 {
    public x1.p_2 f0 = new x1.p_2();

    public long N(long relativeToLocal) {
        return relativeToLocal;
    }
}
