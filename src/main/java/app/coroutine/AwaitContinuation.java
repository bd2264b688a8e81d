/*
 * Keeps the label, input, result and call of a suspended CallFactoryNetworkClient.execute run, and
 * re-enters execute with this object when the coroutine resumes.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

import okhttp3.Call;

public final class AwaitContinuation extends ContinuationImpl {
    public int label;
    public Object input;
    public Object result;
    public Call scope;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before re-entry, leaving its lower bits for the saved step.
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
