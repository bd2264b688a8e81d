/*
 * Holds the suspended state of CollectApi.delay. Resuming stores the result, sets the sign bit of
 * label and calls delay again with this object.
 */
package app.media;

import coroutines.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectApi owner;

    public DelayContinuation(CollectApi collectApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collectApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.delay(0L, this);
    }
}
