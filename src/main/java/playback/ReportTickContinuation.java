/*
 * Keeps the suspended state of PlaybackRepository.reportTick, holding only the resume point and
 * the resumed value.
 */
package playback;

import ki.ContinuationImpl;

public final class ReportTickContinuation extends ContinuationImpl {

    public final PlaybackRepository repo;
    public int label;
    public Object result;

    public ReportTickContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then runs reportTick again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repo.reportTick(0L, 0, this);
    }
}
