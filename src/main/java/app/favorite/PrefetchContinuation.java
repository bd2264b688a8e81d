/*
 * Holds the resume point of PrefetchSource.prefetch: invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls prefetch again with a null first argument and itself.
 */
package app.favorite;

import app.ui2.PrefetchSource;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PrefetchContinuation extends ContinuationImpl {
    public final PrefetchSource dataSource;
    public PrefetchContinuation(PrefetchSource model, Continuation continuation) {
        super(continuation);
        this.dataSource = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.prefetch(null, this);
    }

    public Object result;
    public int label;
}
