// Stands in for a kotlinx.coroutines job node that holds a disposable handle (handleUpdater) and cancels a job.
package sync;

public class CancellableJob {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<CancellableJob, Object> handleUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "handle");
    public volatile Object handle;
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
