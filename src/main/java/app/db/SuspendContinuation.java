/*
 * Frame for the static VideoDownloadManager.runPlan: it keeps a DownloadPlan and two int counters
 * across suspensions, and on resume stores the value and calls runPlan with the service and
 * itself.
 */
package app.db;

import continuations.ContinuationImpl;
import plan.DownloadPlan;

public final class SuspendContinuation extends ContinuationImpl {

    public DownloadPlan model;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public SuspendContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        // runPlan is static, so the manager is passed in explicitly as its first argument.
        return VideoDownloadManager.runPlan(this.service, this);
    }
}
