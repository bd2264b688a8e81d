// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package app.node;

/**
 * Every field here holds the same x2.NodeOps.INSTANCE object. In Compose, each
 * ComposeUiNode.Companion member (Constructor, SetModifier, SetMeasurePolicy, SetDensity,
 * SetViewConfiguration, SetCompositeKeyHash and the rest) is a separate function with its own job.
 * Code that tells these values apart by identity will therefore see one value here.
 */
public class ComposeNodeFactories {
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps ApplyUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetDensity = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetFlags = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetViewConfiguration = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps flagUpdater = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initBlock = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashApplier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashSetter = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps localMapSetter = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps measurePolicySetter = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps modifierSetter = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps nodeConstructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps onNodeUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setPolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps updateNode = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
