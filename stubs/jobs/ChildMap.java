// Stands in for JobSupport's parent-handle field updater (PARENT_HANDLE.get(job) reads a job's parent handle).
package jobs;

public final class ChildMap {
    public static final ChildMap PARENT_HANDLE = new ChildMap();

    private ChildMap() {
    }

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
