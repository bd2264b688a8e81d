// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package node;

/**
 * All these fields are one shared x2.NodeOps.INSTANCE. In Compose's ComposeUiNode.Companion, the
 * constructor and each setter are separate function values.
 */
public class NodeSetters {
    public static final x2.NodeOps CONSTRUCTOR = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_COMPOSITE_KEY_HASH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_COMPOSITION_LOCALS = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MEASURE_POLICY = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MODIFIER = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetResolvedCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps UPDATE_NODE = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps UpdateCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyOnDeactivated = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initNode = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps nodeFactory = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;

    protected NodeSetters() {
    }
}
