/*
 * Holds the suspended state of CollectApi.emit. Resuming stores the result, sets the sign bit of
 * label and calls emit again with this object.
 */
package app.media;

import coroutines.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectApi owner;

    public EmitContinuation(CollectApi collectApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collectApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(0L, false, this);
    }
}
