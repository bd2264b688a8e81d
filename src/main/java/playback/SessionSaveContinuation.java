/*
 * Keeps the suspended state of PlaybackRepository.saveSession, saving a PlaybackRequest and a
 * timestamp across the suspension.
 */
package playback;

import ki.ContinuationImpl;
import app.model.PlaybackRequest;

public final class SessionSaveContinuation extends ContinuationImpl {

    public final PlaybackRepository repo;
    public int label;
    public PlaybackRequest report;
    public Object result;
    public long timestampMs;

    public SessionSaveContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters saveSession with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.saveSession(null, 0L, this);
    }
}
