/*
 * Holds the resume point of a suspended PlaybackRequestBuilder.buildPlayRequest call. On resume it
 * stores the incoming value and calls that method again with itself, and its public fields let the
 * method keep values across the suspension.
 */
package app.continuation;

import app.model.PlayableParams;
import app.model.PlaybackRequest;
import app.model.VideoRequestIds;
import continuations.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final PlaybackRequestBuilder owner;
    public PlaybackRequest state;
    public PlayableParams holder;
    public VideoRequestIds slot;
    public boolean started;
    public boolean savedFlag;
    public int savedInt;

    public DataSourceContinuation(PlaybackRequestBuilder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit before re-entering so the callee can tell a resumed call from a fresh
        // one.
        this.flags |= Integer.MIN_VALUE;
        return PlaybackRequestBuilder.buildPlayRequest(this.owner, null, this);
    }

    public Object result;
    public int flags;
}
