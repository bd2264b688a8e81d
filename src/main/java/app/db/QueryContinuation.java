/*
 * Frame for VideoDownloadManager.query that holds the long id between suspensions; on resume it
 * records the incoming value and calls query again with this object, so query carries on where it
 * stopped.
 */
package app.db;

import continuations.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {

    public long id;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public QueryContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.query(0L, this);
    }
}
