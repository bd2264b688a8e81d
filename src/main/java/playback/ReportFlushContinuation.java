/*
 * Keeps the suspended state of the static PlaybackRepository.flushReport, saving a PlaybackSource
 * and the resumed value.
 */
package playback;

import ki.ContinuationImpl;
import app.model.PlaybackSource;

public final class ReportFlushContinuation extends ContinuationImpl {

    public final PlaybackRepository repo;
    public Object result;
    public int label;
    public PlaybackSource request;

    public ReportFlushContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and calls flushReport again with
        // the saved repository and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackRepository.flushReport(this.repo, null, null, null, this);
    }
}
