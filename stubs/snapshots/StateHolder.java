// Stands in for the compose platform's global snapshot apply notifier (pending change sets and the dispatcher it
// hands them on with) under the name snapshots.StateHolder.
package snapshots;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder implements app.observe.StateObserver {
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

    // SnapshotStateObserver.sendNotifications' view (app.observe.StateObserver): the stand-in runtime recomposes
    // on every state write itself, so no scope maps are observed here and draining only drops the pending sets.
    private final Object lock = new Object();
    private boolean sendingNotifications;
    private final java.util.ArrayList scopeMaps = new java.util.ArrayList();

    @Override
    public Object getLock() {
        return lock;
    }

    @Override
    public boolean getSendingNotifications() {
        return sendingNotifications;
    }

    @Override
    public void setSendingNotifications(boolean sending) {
        this.sendingNotifications = sending;
    }

    @Override
    public java.util.List getScopeMaps() {
        return scopeMaps;
    }

    /** Takes the pending change sets; true when one of them invalidated an observed scope (none are observed). */
    @Override
    public boolean drainChanges() {
        while (takePending() != null) {
        }
        return false;
    }
}
