// Stands in for a flow-collecting helper (renamed statecompat.StateCompat): collectFlow(flow, collector) collects
// the flow into the collector.
package statecompat;

import kotlin.coroutines.Continuation;

public final class StateCompat {
    private StateCompat() {
    }

    public static Object collectFlow(Object flow, Object collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
