/*
 * Holds the resume point of PlaybackRequestBuilder.resolvePlayback: invokeSuspend stores the value
 * it was resumed with, sets the sign bit of flags and calls resolvePlayback again with a null
 * first argument and itself.
 */
package app.continuation;

import app.model.PlaybackRequest;
import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final PlaybackRequestBuilder owner;
    public PlaybackRequest state;

    public ResultContinuation(PlaybackRequestBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolvePlayback(null, this);
    }

    public Object value;
    public int flags;
}
