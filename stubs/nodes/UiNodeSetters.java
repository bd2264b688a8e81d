// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier) under the name nodes.UiNodeSetters: the values are x2.g_2's.
package nodes;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = x2.NodeOps.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = x2.g_2.f;
    public static final NodeSetter SET_LOCAL_MAP = x2.g_2.e;
    public static final NodeSetter SET_KEY_HASH = x2.g_2.g;
    public static final NodeUpdater APPLY_KEY_HASH = x2.NodeOps.INSTANCE;
    public static final NodeSetter SET_MODIFIER = x2.g_2.d;

    private UiNodeSetters() {
    }
}
