/*
 * Suspension state for DynamicRemoteSource.fetchDynamic. It holds the resumed result, the state
 * label and a cursor kept across suspension. On resume it stores the result and ORs the sign bit
 * into label, leaving the lower bits intact. It then calls fetchDynamic again with null arguments,
 * passing itself.
 */
package app.dynamic;

import app.model.DynamicCursor;

import coroutines.ContinuationImpl;

public final class FetchDynamicContinuation extends ContinuationImpl {
    public Object result;
    public final DynamicRemoteSource owner;
    public int label;
    public DynamicCursor cursor;

    public FetchDynamicContinuation(DynamicRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDynamic(null, null, this);
    }
}
