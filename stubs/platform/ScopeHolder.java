// Stands in for a platform observer scope: the observers registered through the scheduler while it
// is alive; disposing releases them under lock.
package platform;

import kotlin.jvm.functions.Function0;

public final class ScopeHolder {
    public final Object lock = new Object();
    public final tasks.TaskScheduler scheduler;
    public final Function0 onChange;
    public final vectors.ObserverList observers = new vectors.ObserverList();
    public boolean disposed;

    public ScopeHolder(tasks.TaskScheduler scheduler, Function0 onChange) {
        this.scheduler = scheduler;
        this.onChange = onChange;
    }
}
