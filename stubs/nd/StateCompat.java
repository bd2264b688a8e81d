// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name nd.StateCompat; the helpers are app.effects.BitUtils's.
package nd;

import app.effects.Composer;
import app.effects.j1_2;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }

    /** The suspend step ResumeContinuation resumes: awaits cancellation (never returns normally). */
    public static Object resume(Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
