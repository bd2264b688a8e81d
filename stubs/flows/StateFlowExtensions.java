// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name flows.StateFlowExtensions; hands on to
// app.effects.BitUtils.collectAsState.
package flows;

public final class StateFlowExtensions {
    private StateFlowExtensions() {
    }

    public static app.effects.j1_2 collectAsState(Object flow, app.effects.Composer composer, int changed) {
        return app.effects.BitUtils.collectAsState(flow, composer, changed);
    }
}
