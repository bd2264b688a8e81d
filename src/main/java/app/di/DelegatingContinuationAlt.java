/*
 * Resumes a suspended CommentRepository.load by saving the delivered result and calling load again
 * with this object as its continuation.
 */
package app.di;

import app.counter.CommentRepository;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommentRepository delegate;

    public DelegatingContinuationAlt(CommentRepository repository, Continuation continuation) {
        super(continuation);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the re-entered load that it is resuming this continuation instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
