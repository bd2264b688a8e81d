// Stands in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle(): a state that follows the
// flow while the composable is in the composition (hands on to the runtime's collectAsState).
package app.flowstate;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat {
    private StateCompat() {
    }

    public static j1_2 collectAsState(Object stateFlow, Composer composer, int changed) {
        return BitUtils.o(stateFlow, composer);
    }
}
