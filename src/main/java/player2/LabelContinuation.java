/*
 * Resumption state for CollectLambda.emit: when resumed it stores the incoming result, sets the
 * top bit of label and calls emit again with a null value and itself as the continuation.
 */
package player2;

import app.counter.CollectLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectLambda source;

    public LabelContinuation(CollectLambda registry, Continuation continuation) {
        super(continuation);
        this.source = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
