// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name flows.StateCompat; the helpers are app.effects.BitUtils's.
package flows;

import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }

    public static j1_2 collectAsStateCompat(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static j1_2 collectState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
