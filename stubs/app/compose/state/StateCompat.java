// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name app.compose.state.StateCompat; the helpers are app.effects.BitUtils's.
package app.compose.state;

import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }
}
