/*
 * Holds resumption state for CommentRepository.load. When resumed, invokeSuspend saves the
 * incoming result, sets the sign bit of label with Integer.MIN_VALUE, and calls load again with
 * null and itself as the continuation.
 */
package app.playback.state;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import app.counter.CommentRepository;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommentRepository source;

    public RetryContinuation(CommentRepository repository, Continuation completion) {
        super(completion);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
