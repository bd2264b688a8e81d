// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name hj.b0; asSharedFlow): a read-only view of a real SharedFlow.
package hj;

public final class b0_2 implements kotlinx.coroutines.flow.SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow flow;

    public b0_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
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
