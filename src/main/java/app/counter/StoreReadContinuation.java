/*
 * Carries StoreBackend.readData's locals, including the Mutex and a flag, across a suspension; on
 * resume it saves the input, sets the sign bit of resumeState and re-enters readData with null and
 * itself.
 */
package app.counter;

import continuations.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state for StoreBackend.readData.
 */
public final class StoreReadContinuation extends ContinuationImpl {
    public final StoreBackend store;
    public boolean flag;
    public int resumeState;
    public Mutex lock;
    public Object input;

    public StoreReadContinuation(StoreBackend store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.readData(null, this);
    }
}
