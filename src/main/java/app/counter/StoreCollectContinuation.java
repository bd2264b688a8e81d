package app.counter;

import continuations.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation state for ExtraLink.collect; resuming marks the call with the sign bit
 * of resumeState and re-enters collect.
 */
public final class StoreCollectContinuation extends ContinuationImpl {
    public final ExtraLink store;
    public FlowCollector scope;
    public int resumeState;
    public Object result;

    public StoreCollectContinuation(ExtraLink store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored here first because collect receives only this continuation, not the result.
        this.result = result;
        // Setting the sign bit before re-entering is how collect tells a resume apart from a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.collect(null, false, this);
    }
}
