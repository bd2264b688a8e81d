/*
 * Keeps the suspended state of PlaybackRepository.commitReport, saving a ResolvedVideoIds and a
 * PlaybackSource across the suspension.
 */
package playback;

import ki.ContinuationImpl;
import app.model.PlaybackSource;
import app.model.ResolvedVideoIds;

public final class ReportCommitContinuation extends ContinuationImpl {

    public final PlaybackRepository playbackRepository;
    public int label;
    public ResolvedVideoIds repo;
    public Object result;
    public PlaybackSource request;

    public ReportCommitContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.playbackRepository = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label while keeping its low bits, and
        // calls the static commitReport with the saved repository and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackRepository.commitReport(this.playbackRepository, null, this);
    }
}
