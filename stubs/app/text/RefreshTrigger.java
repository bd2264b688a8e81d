// Stands in for a holder whose trigger state is written to force a refresh (renamed app.text.RefreshTrigger).
package app.text;

public class RefreshTrigger {
    public final kotlinx.coroutines.flow.MutableStateFlow<kotlin.Unit> trigger = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.Unit.INSTANCE);
}
