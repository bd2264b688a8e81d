// Stands in for the owner of a retained-values store reference (renamed app.window.StoreOwner).
package app.window;

public class StoreOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> storeRef = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
