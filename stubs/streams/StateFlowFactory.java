// Stands in for kotlinx.coroutines.flow.FlowKt.stateIn under the app's name streams.StateFlowFactory.
package streams;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flow.ReadOnlyFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
