// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.compose;

public class ComposeNodeFactories {
    public static final x2.NodeOps constructorFactory = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setApplier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionContext = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setHashCode = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
