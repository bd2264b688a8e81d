/*
 * Holds the suspended state of CollectApi.collectAll. Resuming stores the result, sets the sign
 * bit of label and re-enters collectAll with this object.
 */
package app.media;

import coroutines.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectApi owner;

    public CollectContinuation(CollectApi collectApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collectApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectAll(0L, false, this);
    }
}
