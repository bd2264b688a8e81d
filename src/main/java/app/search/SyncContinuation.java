/*
 * Suspended frame for SearchRemoteSource.search holding a request slot; resuming keeps the result,
 * sets the sign bit of state and calls search again with null and this frame.
 */
package app.search;

import ki.ContinuationImpl;

import app.model.SearchReq;

public final class SyncContinuation extends ContinuationImpl {
    public SearchReq request;
    public Object result;
    public int state;
    public final SearchRemoteSource source;

    public SyncContinuation(SearchRemoteSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.search(null, this);
    }
}
