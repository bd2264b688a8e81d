package app.counter;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import statecompat.StateCompat;

/**
 * Continuation state for StateCompat.collectFlow; resuming marks the call with the sign bit
 * of resumeState and re-enters collectFlow.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public int resumeState;
    public Object input;
    public Serializable key;
    public Iterator iterator;

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // collectFlow is called with two nulls and this continuation, so the resumed input reaches
        // it only through this field.
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return StateCompat.collectFlow(null, null, this);
    }
}
