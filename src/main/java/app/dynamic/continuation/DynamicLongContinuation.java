/*
 * Holds the saved state of a suspended PlaylistClient.fetchPlayUrl call: two long times, a page
 * index, the value it resumes with, and label bits.
 */
package app.dynamic.continuation;

import ki.ContinuationImpl;

public final class DynamicLongContinuation extends ContinuationImpl {
    public long startTime;
    public long endTime;
    public int pageIndex;
    public Object result;
    public int labelFlags;
    public final PlaylistClient repository;

    public DynamicLongContinuation(PlaylistClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed into labelFlags before fetchPlayUrl is re-entered with zero
        // arguments and this object.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.repository.fetchPlayUrl(0L, 0, 0L, this);
    }
}
