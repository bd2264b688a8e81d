/*
 * Frame for VideoDownloadManager.computeSize: it keeps three long values and an ElementListTask
 * across suspension, and on resume stores the value and calls computeSize again with itself.
 */
package app.db;

import app.proto.ElementListTask;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SizeContinuation extends ContinuationImpl {
    public long offset;
    public long position;
    public long length;
    public ElementListTask source;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    /**
     * Accepts any Continuation as parent, not only a ContinuationImpl.
     */
    public SizeContinuation(VideoDownloadManager service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.computeSize(0L, this);
    }
}
