/*
 * Saved frame of a suspended SpaceGuard.collectProgress call; resuming stores the result, sets the
 * sign bit of state and calls collectProgress again with null and this frame.
 */
package app.history3;

import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

import app.ui.main.SpaceGuard;

public final class ProgressContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SpaceGuard source;

    public ProgressContinuation(SpaceGuard spaceGuard, Continuation<Object> continuation) {
        super(continuation);
        this.source = spaceGuard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.collectProgress(null, this);
    }
}
