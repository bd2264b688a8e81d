// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under another of the
// files' names (every one is x2.NodeOps, as node.ComposeNodeFactories).
package nodes;

public final class NodeSetters {
    public static final x2.NodeOps CONSTRUCTOR = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MEASURE_POLICY = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_LOCALS = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_KEY_HASH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps ON_ATTACH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MODIFIER = x2.NodeOps.INSTANCE;

    private NodeSetters() {
    }
}
