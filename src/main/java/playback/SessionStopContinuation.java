/*
 * Keeps the suspended state of PlaybackHistoryReporter.stopSession: the session, an owner and a
 * timestamp saved across the suspension.
 */
package playback;

import ki.ContinuationImpl;
import mj.Owner;

public final class SessionStopContinuation extends ContinuationImpl {

    public final PlaybackHistoryReporter reporter;
    public int label;
    public Object result;
    public PlaybackReportSession session;
    public Owner owner;
    public long timestampMs;

    public SessionStopContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters stopSession with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.stopSession(null, this);
    }
}
