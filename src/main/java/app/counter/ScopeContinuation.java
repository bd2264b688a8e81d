/*
 * Keeps CardLayout.emit's locals across a suspension; invokeSuspend records the resume value, sets
 * resumeState's sign bit and calls emit again, with null as its first argument and itself as the
 * continuation.
 */
package app.counter;

import continuations.ContinuationImpl;
import intrinsics.ValueHolder;

/**
 * Continuation state for CardLayout.emit.
 */
public final class ScopeContinuation extends ContinuationImpl {
    public final CardLayout owner;
    public int resumeState;
    public ExtraLink store;
    public Object key;
    public ValueHolder holder;
    public Object value;
    public Object result;
    public Object input;

    public ScopeContinuation(CardLayout owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
