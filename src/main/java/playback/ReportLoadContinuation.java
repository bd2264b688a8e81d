/*
 * Keeps the suspended state of PlaybackRepository.loadReports, saving a count, an index and an
 * OwnerRef across suspensions.
 */
package playback;

import ki.ContinuationImpl;
import mj.OwnerRef;

public final class ReportLoadContinuation extends ContinuationImpl {

    public int count;
    public int index;
    public OwnerRef owner;
    public final PlaybackRepository repo;
    public Object result;
    public int label;

    public ReportLoadContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then runs loadReports again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadReports(this);
    }
}
