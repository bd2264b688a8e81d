/*
 * Saved frame of a suspended BatchApi.fetchBatch call: on resume it stores the result, sets the
 * sign bit of state and calls fetchBatch again with itself.
 */
package app.cover;

import ki.ContinuationImpl;

public final class CoverContinuation extends ContinuationImpl {
    public int bits;
    public long seconds;
    public Object result;
    public int state;
    public final BatchApi owner;

    public CoverContinuation(BatchApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchBatch(0, null, this);
    }
}
