/*
 * Keeps the suspended state of PlaybackRepository.sendHeartbeat, saving a timestamp across the
 * suspension.
 */
package playback;

import ki.ContinuationImpl;

public final class HeartbeatContinuation extends ContinuationImpl {

    public long timestampMs;
    public final PlaybackRepository repo;
    public int label;
    public Object result;

    public HeartbeatContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters the static
        // sendHeartbeat with the saved repository and this continuation.
        this.label |= Integer.MIN_VALUE;
        return PlaybackRepository.sendHeartbeat(this.repo, null, 0L, this);
    }
}
