/*
 * Suspension frame for CounterSource.collect. invokeSuspend stores the resumed result, sets the
 * top bit of stateFlags and calls collect again, passing itself so that collect can read both.
 */
package app.danmaku2;

import app.counter.CounterSource;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final CounterSource source;

    public RetryContinuation(CounterSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
