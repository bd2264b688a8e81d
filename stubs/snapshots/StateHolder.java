// Stands in for the compose platform's global snapshot apply notifier (pending change sets and the dispatcher it
// hands them on with) under the name snapshots.StateHolder.
package snapshots;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference pending = new AtomicReference();
    public final kotlinx.coroutines.CoroutineDispatcher executor;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public StateHolder(kotlinx.coroutines.CoroutineDispatcher executor) {
        this.executor = executor;
    }

    /** True once until the pending sets are taken again (so one dispatch is scheduled at a time). */
    public boolean shouldDispatch() {
        return scheduled.compareAndSet(false, true);
    }

    public Object takePending() {
        scheduled.set(false);
        return pending.getAndSet(null);
    }
}
