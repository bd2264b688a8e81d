/*
 * Holds the label and result of a suspended StateCompat.resume call and, once resumed, calls
 * resume again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

import nd.StateCompat;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set before re-entry; the lower bits of label stay as saved.
        this.label |= Integer.MIN_VALUE;
        return StateCompat.resume(null, this);
    }
}
