/*
 * Keeps CollectViewModel.collectState's locals, a Mutex and a CollectViewModel, across a
 * suspension; invokeSuspend stores the result, sets resumeState's sign bit and re-enters
 * collectState with itself as the only argument.
 */
package app.counter;

import viewmodel.CollectViewModel;
import continuations.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state for CollectViewModel.collectState.
 */
public final class TransformContinuation extends ContinuationImpl {
    public final CollectViewModel owner;
    public int resumeState;
    public Mutex mutex;
    public CollectViewModel lock;
    public Object result;

    public TransformContinuation(CollectViewModel collector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
