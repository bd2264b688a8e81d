// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.ui.node;

public class ComposeNodeFactories {
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initNode = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
