// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name flows.FlowStates; the helpers are app.effects.BitUtils's.
package flows;

import app.effects.Composer;
import app.effects.j1_2;

public final class FlowStates extends app.effects.BitUtils {
    private FlowStates() {
    }
}
