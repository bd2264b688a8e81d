/*
 * Keeps CollectViewModel.collectValue's locals across a suspension; invokeSuspend records the
 * result, sets resumeState's sign bit and calls collectValue on the owning view model again with
 * itself.
 */
package app.counter;

import viewmodel.CollectViewModel;
import continuations.ContinuationImpl;

/**
 * Continuation state for CollectViewModel.collectValue.
 */
public final class ConsumerContinuation extends ContinuationImpl {
    public final CollectViewModel owner;
    public int resumeState;
    public CollectViewModel job;
    public Object result;

    public ConsumerContinuation(CollectViewModel collector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collectValue(this);
    }
}
