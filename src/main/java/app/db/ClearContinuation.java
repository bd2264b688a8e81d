/*
 * Keeps the resume state of CounterStore.clear: on resume it stores the incoming value and calls
 * clear again with this object as its continuation.
 */
package app.db;

import app.counter.CounterStore;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClearContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Step index of clear; after resume the sign bit is set, so step 1 reads as 0x80000001.
     */
    public int label;
    public final CounterStore store;

    public ClearContinuation(CounterStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.store.clear(null, this);
    }
}
