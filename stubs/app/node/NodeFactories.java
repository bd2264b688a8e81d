// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.node;

public class NodeFactories {
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;

    protected NodeFactories() {
    }
}
