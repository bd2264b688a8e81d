// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package node;

public class ComposeUiNodeCompanion {
    public static final x2.NodeOps ApplyOnDeactivatedNodeAssertion = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetResolvedCompositionLocals = x2.NodeOps.INSTANCE;

    protected ComposeUiNodeCompanion() {
    }
}
