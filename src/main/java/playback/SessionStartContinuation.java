/*
 * Keeps the suspended state of PlaybackHistoryReporter.startSession: a request, a source, report
 * parameters, a quality, a start time, a position, an index, an owner and a playing flag saved
 * across a suspension.
 */
package playback;

import ki.ContinuationImpl;
import app.model.PlayReportParams;
import app.model.PlaybackRequest;
import app.model.PlaybackSource;
import mj.Owner;

public final class SessionStartContinuation extends ContinuationImpl {

    public int label;
    public PlaybackRequest session;
    public int quality;
    public Owner owner2;
    public long startTs;
    public long positionMs;
    public Object result;
    public PlayReportParams report;
    public PlaybackSource source;
    /**
     * The reporter itself is held in owner, while the Owner-typed value lives in owner2.
     */
    public final PlaybackHistoryReporter owner;
    public int index;
    public boolean isPlaying;

    public SessionStartContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and calls startSession again with
        // this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, null, null, 0L, this);
    }
}
