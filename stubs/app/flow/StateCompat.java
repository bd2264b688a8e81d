// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name app.flow.StateCompat; the helpers are app.effects.BitUtils's.
package app.flow;

import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }
}
