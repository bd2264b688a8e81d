/*
 * Keeps the suspended state of the static PlaybackRepository.resumeReport, holding only the resume
 * point and the resumed value.
 */
package playback;

import ki.ContinuationImpl;

public final class ReportResumeContinuation extends ContinuationImpl {

    public final PlaybackRepository repo;
    public Object result;
    public int label;

    public ReportResumeContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and calls resumeReport again with the saved repository and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return PlaybackRepository.resumeReport(this.repo, null, this);
    }
}
