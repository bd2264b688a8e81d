// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name app.flow.FlowStates; the helpers are app.effects.BitUtils's.
package app.flow;

import app.effects.Composer;
import app.effects.j1_2;

public final class FlowStates extends app.effects.BitUtils {
    private FlowStates() {
    }

    public static j1_2 collectState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
