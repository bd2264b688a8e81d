// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package nodes;

/**
 * Every field is the same x2.NodeOps.INSTANCE. In Compose, ComposeUiNode.Companion's constructor
 * and setters are separate function values.
 */
public class ComposeNodeFactories {
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps InitNode = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps NodeUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetDensity = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetPolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashCallback = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps nodeFactory = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
