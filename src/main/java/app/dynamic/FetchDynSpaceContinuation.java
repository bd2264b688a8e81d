/*
 * Suspension state for DynamicRemoteSource.fetchDynSpace. It holds the resumed result, the state
 * label, and an int and a long kept across suspension. On resume it stores the result and ORs the
 * sign bit into label, keeping the lower bits. It then calls fetchDynSpace again with zero and
 * null arguments, passing itself.
 */
package app.dynamic;

import coroutines.ContinuationImpl;

public final class FetchDynSpaceContinuation extends ContinuationImpl {
    public Object result;
    public final DynamicRemoteSource owner;
    public int label;
    public int savedInt;
    public long savedLong;

    public FetchDynSpaceContinuation(DynamicRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDynSpace(0, 0, null, null, this);
    }
}
