/*
 * Carries StoreBackend.writeData's locals, the value and the Mutex, across a suspension; resuming
 * stores the input, sets the sign bit of resumeState and calls writeData again with null and this
 * continuation.
 */
package app.counter;

import continuations.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state for StoreBackend.writeData.
 */
public final class StoreWriteContinuation extends ContinuationImpl {
    public final StoreBackend store;
    public Object value;
    public int resumeState;
    public Mutex mutex;
    public Object input;

    public StoreWriteContinuation(StoreBackend store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.writeData(null, this);
    }
}
