/*
 * Frame for VideoDownloadManager.count: it saves the resumed value and calls count again with
 * itself as continuation, so count carries on from the step held in label.
 */
package app.db;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public CountContinuation(VideoDownloadManager service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.count(0L, this);
    }
}
