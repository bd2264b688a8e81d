/*
 * Keeps the suspended state of CounterRepository.startSession, holding only the resume point and
 * the resumed value.
 */
package playback;

import app.counter.CounterRepository;
import kotlin.coroutines.Continuation;
import ki.ContinuationImpl;

public final class StartSessionContinuation extends ContinuationImpl {

    public final CounterRepository repo;
    public int label;
    public Object result;

    public StartSessionContinuation(CounterRepository repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and calls startSession on the
        // repository again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.startSession(null, this);
    }
}
