// Stands in for androidx.compose.ui.node.LayoutNode as the modifier-node helpers read it (R8 fields L = density,
// N = view configuration, S = node chain) for a node that is not attached (density 1, no size).
package x2;

public final class NodeRef extends f0_2 {
    public static final NodeRef DETACHED = new NodeRef();

    public final unit.ScreenDensity L = new unit.ScreenDensity(1.0F);
    public final Config N = new Config();
    public final Chain S = new Chain();

    /** View configuration / layout info of the node (R8 d = density, c = size, b = int size). */
    public static final class Config {
        public float d() {
            return 1.0F;
        }

        public long c() {
            return 0L;
        }

        public long b() {
            return 0L;
        }
    }

    /** The node's modifier chain (R8 d = the outer coordinator, e = the inner one). */
    public static final class Chain extends b1_2 {
        /** The chain's head node (R8 g). */
        public Object g;
        public Object d;
        /** The inner coordinator (R8 e). */
        public Object e;
    }
}
