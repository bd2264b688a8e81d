/*
 * Keeps the suspended state of PlaybackRepository.finalizeReport: flags for first frame, pause and
 * end, an index, and the resumed value.
 */
package playback;

import ki.ContinuationImpl;

public final class ReportFinalizeContinuation extends ContinuationImpl {

    public boolean ended;
    public boolean firstFrame;
    public int index;

    public final PlaybackRepository repo;
    public int label;
    public Object result;
    public boolean paused;
    public int state;

    public ReportFinalizeContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit goes into state rather than label, and finalizeReport is then
        // re-entered with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repo.finalizeReport(false, false, null, null, false, this);
    }
}
