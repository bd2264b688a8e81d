// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the app's name hj.StateFlowFactory.
package hj;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
