/*
 * Stores the label and result that SettingsCollector.emit needs across a suspension. On
 * resumption, invokeSuspend saves the incoming value, sets the sign bit of label and calls
 * owner.emit once more with null and this continuation.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepThree extends ContinuationImpl {
    public int label;
    public final SettingsCollector owner;
    public Object result;

    public ContinuationStepThree(SettingsCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
