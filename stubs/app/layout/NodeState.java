// Stands in for SubcomposeLayoutState's NodeState (renamed app.layout.NodeState): one subcomposed slot.
package app.layout;

public class NodeState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public app.layout.SlotComposition composition;
    public boolean forceRecompose;
}
