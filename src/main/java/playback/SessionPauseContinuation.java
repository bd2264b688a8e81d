/*
 * Keeps the suspended state of PlaybackHistoryReporter.pauseSession: the session, a timestamp and
 * an isPlaying flag saved across the suspension.
 */
package playback;

import ki.ContinuationImpl;

public final class SessionPauseContinuation extends ContinuationImpl {

    public boolean isPlaying;
    public final PlaybackHistoryReporter reporter;
    public PlaybackReportSession session;
    public int label;
    public Object result;
    public long timestampMs;

    public SessionPauseContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and calls pauseSession again with
        // this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.pauseSession(null, 0L, false, this);
    }
}
