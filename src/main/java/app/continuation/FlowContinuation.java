/*
 * Holds the resume point of PlaybackRequestBuilder.canUseWebPlayback: invokeSuspend stores the
 * resumed value, sets the sign bit of flags and calls that method again with a null first argument
 * and itself as continuation.
 */
package app.continuation;

import app.model.PlaybackRequest;
import continuations.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final PlaybackRequestBuilder owner;
    public PlaybackRequest state;

    public FlowContinuation(PlaybackRequestBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.canUseWebPlayback(null, this);
    }

    public Object value;
    public int flags;
}
