// Stands in for androidx.compose.runtime.Recomposer under its R8 name x1 (c = stateLock, d = runner job, u = state flow,
// e = close cause, h = snapshot invalidations, r_3 = work continuation; y = deriveStateLocked). The stand-in's
// Composer recomposes by itself on the main looper; this object only keeps the state the files read.
package app.effects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class x1_2 {
    public final Object c = new Object();
    public final Object stateLock = c;
    public kotlinx.coroutines.Job d;
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(WorkerState.Inactive);
    public final MutableStateFlow<Object> state = u;
    public Object r_3;
    public Throwable e;
    public Throwable closeCause;
    public final r.f0_2 h = new r.f0_2();

    /** The continuation to resume when work became pending (none: the composer schedules itself). */
    public Object y() {
        return null;
    }
}
