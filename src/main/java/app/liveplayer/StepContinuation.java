/*
 * Continuation used when StepHolder.step suspends. On resumption it stores the result, sets the
 * sign bit of label and calls step again with itself, so step can tell a resumed call from a fresh
 * one.
 */
package app.liveplayer;

import collectors.StepHolder;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepHolder flowOwner;

    public StepContinuation(StepHolder stepHolder, Continuation continuation) {
        super(continuation);
        this.flowOwner = stepHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.step(null, this);
    }
}
