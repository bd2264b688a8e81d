// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: its constructor and setters
// (every field is x2.NodeOps) and the companion instance.
package node;

/**
 * Every field here holds the same x2.NodeOps.INSTANCE object, so any two of them compare equal and
 * none differs from another in what it does. In Compose's ComposeUiNode.Companion, Constructor,
 * SetModifier, SetMeasurePolicy, SetCompositeKeyHash and SetResolvedCompositionLocals are each a
 * separate function value with its own job.
 */
public class ComposeNodeFactories {
    public static final x2.NodeOps APPLY_BLOCK = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps CONSTRUCTOR = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps Constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_COMPOSITE_KEY_HASH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_COMPOSITION_ID = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_COMPOUND_HASH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_DENSITY = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_FLAG = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_KEY_HASH = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_LOCALS = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_LOCAL_MAP = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_LOCAL_SCOPE = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_LOCAL_VALUES = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MEASURE_POLICY = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SET_MODIFIER = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetBlock = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetDensity = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetKey = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetNoValue = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps SetResultItems = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps UPDATE = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps UpdateFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyDefaults = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyDeferred = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyFlag = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyOnAttach = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps applyUpdate = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps constructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps create = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps flagSetter = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initCallback = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps initNode = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps keyHashCheck = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps nodeConstructor = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps nodeInitializer = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositeKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionContext = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompositionLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompoundHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setCompoundId = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setFlags = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setKeyHash = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocalMap = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setLocals = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setMeasurePolicy = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setModifier = x2.NodeOps.INSTANCE;
    public static final x2.NodeOps setNodeFactory = x2.NodeOps.INSTANCE;

    protected ComposeNodeFactories() {
    }
}
