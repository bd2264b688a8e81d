/*
 * Suspended frame for CommentRepository.load: on resume it keeps the incoming result, ORs
 * Integer.MIN_VALUE into state and re-enters load with a null argument and itself.
 */
package app.search;

import app.counter.CommentRepository;

import kotlin.coroutines.Continuation;

import ki.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CommentRepository repository;

    public FetchContinuation(CommentRepository commentRepository, Continuation<Object> continuation) {
        super(continuation);
        this.repository = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
