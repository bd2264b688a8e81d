// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package node;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    /**
     * Every constructor and setter field here is the same x2.NodeOps.INSTANCE, unlike
     * ComposeUiNode.Companion, which holds a separate function for each.
     */
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final ComposeNodeCompanion ctorHolder = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion factory = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final x2.NodeOps setDensity = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps updateKeyHash = x2.NodeOps.INSTANCE;

    protected ComposeNodeCompanion() {
    }
}
