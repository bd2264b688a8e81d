/*
 * Keeps the suspended state of PlaybackHistoryReporter.reportSession, saving a
 * PlaybackReportSession and an owner across the suspension.
 */
package playback;

import ki.ContinuationImpl;
import mj.Owner;

public final class ReportSessionContinuation extends ContinuationImpl {

    public final PlaybackHistoryReporter reporter;
    public int label;
    public Object result;
    public PlaybackReportSession session;
    public Owner owner;

    public ReportSessionContinuation(PlaybackHistoryReporter playbackHistoryReporter, ContinuationImpl continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and calls reportSession again with
        // this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.reportSession(null, this);
    }
}
