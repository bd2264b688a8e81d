/*
 * Frame for VideoDownloadManager.remove that holds the long id between suspensions; on resume it
 * saves the value and calls remove again with this object, which carries the step in label.
 */
package app.db;

import continuations.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {

    public long id;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public RemoveContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.remove(0L, this);
    }
}
