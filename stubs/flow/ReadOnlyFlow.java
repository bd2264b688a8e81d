// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn results): a read-only view of a real StateFlow.
package flow;

public final class ReadOnlyFlow implements kotlinx.coroutines.flow.StateFlow {
    // the wrapped flow, under each name the callers read it by
    public final kotlinx.coroutines.flow.StateFlow n;
    public final kotlinx.coroutines.flow.StateFlow delegate;
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final kotlinx.coroutines.flow.StateFlow state;

    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
        this.n = flow;
        this.delegate = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
