/*
 * Suspension state for DynamicRemoteSource.fetchOpusDetail. It holds the resumed result, the state
 * label and one saved int. On resume it stores the result and ORs the sign bit into label, leaving
 * the lower bits intact. It then calls fetchOpusDetail again with zero and null, passing itself.
 */
package app.dynamic;

import coroutines.ContinuationImpl;

public final class FetchOpusDetailContinuation extends ContinuationImpl {
    public Object result;
    public final DynamicRemoteSource owner;
    public int label;
    public int savedInt;

    public FetchOpusDetailContinuation(DynamicRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOpusDetail(0, null, this);
    }
}
