// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name states.StateCompat; the helpers are app.effects.BitUtils's.
package states;

import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }

    public static j1_2 asState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
