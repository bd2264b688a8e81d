/*
 * Holds the resume point of WebPlaybackResolver.resolve, which invokeSuspend calls again with a
 * null first argument after storing the resumed value and setting the sign bit of flags.
 */
package app.continuation;

import app.model.PlaybackRequest;
import app.model.VideoRequestIds;
import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final WebPlaybackResolver owner;
    /**
     * Despite its name this field holds a PlaybackRequest; the value the coroutine resumed with
     * goes into value instead.
     */
    public PlaybackRequest result;

    public StateContinuation(WebPlaybackResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }

    public Object value;
    public int flags;
    public WebPlaybackResolver dataSource;
    public int started;
    public VideoRequestIds label;
}
