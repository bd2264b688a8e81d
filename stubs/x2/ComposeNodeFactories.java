// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package x2;

/**
 * Every field is the same NodeOps object, which stores a value by its type, not by which setter
 * was used, unlike Compose, where each setter sets one property.
 */
public class ComposeNodeFactories {
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps ReusableFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetComposeNodeReset = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashUpdater = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setPolicy = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
