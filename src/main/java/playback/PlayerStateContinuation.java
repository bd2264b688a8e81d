/*
 * Keeps the suspended state of PlaybackHistoryReporter.onPlayerState: a position, a PlaybackState,
 * an owner and the resume point in label.
 */
package playback;

import ki.ContinuationImpl;
import app.model.PlaybackState;
import mj.Owner;

public final class PlayerStateContinuation extends ContinuationImpl {

    public final PlaybackHistoryReporter reporter;
    public int label;
    public long positionMs;
    public Owner owner;
    public Object result;
    public PlaybackState playbackState;

    public PlayerStateContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value in result, sets the sign bit of label and re-enters
        // onPlayerState with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.onPlayerState(null, 0L, this);
    }
}
