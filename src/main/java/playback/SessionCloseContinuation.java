/*
 * Keeps the suspended state of PlaybackHistoryReporter.closeSession, saving the session and an
 * isFinal flag across the suspension.
 */
package playback;

import ki.ContinuationImpl;

public final class SessionCloseContinuation extends ContinuationImpl {

    public boolean isFinal;
    public final PlaybackHistoryReporter reporter;
    public int label;
    public Object result;
    public PlaybackReportSession session;

    public SessionCloseContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters closeSession with
        // this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.closeSession(null, this);
    }
}
