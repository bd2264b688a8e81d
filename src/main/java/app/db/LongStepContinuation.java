/*
 * Frame for VideoDownloadManager.runStep: it keeps a long offset across suspension, and on resume
 * records the value and calls runStep again with itself.
 */
package app.db;

import continuations.ContinuationImpl;

public final class LongStepContinuation extends ContinuationImpl {

    public long offset;
    public Object result;
    /**
     * With the sign bit set, step 1 reads as 0x80000001.
     */
    public int label;
    public final VideoDownloadManager service;

    public LongStepContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.runStep(0L, this);
    }
}
