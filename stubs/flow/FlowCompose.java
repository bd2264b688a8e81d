// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name flow.FlowCompose; the helpers are app.effects.BitUtils's.
package flow;

import app.effects.Composer;
import app.effects.j1_2;

public final class FlowCompose extends app.effects.BitUtils {
    private FlowCompose() {
    }
}
