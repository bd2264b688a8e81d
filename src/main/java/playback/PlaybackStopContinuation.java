/*
 * Keeps the suspended state of PlaybackRepository.stopPlayback, with the resume point in label and
 * the resumed value in result.
 */
package playback;

import ki.ContinuationImpl;

public final class PlaybackStopContinuation extends ContinuationImpl {

    public final PlaybackRepository owner;
    public int label;
    public Object result;

    public PlaybackStopContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters the static stopPlayback with the saved
        // repository and this continuation.
        this.label |= Integer.MIN_VALUE;
        return PlaybackRepository.stopPlayback(this.owner, this);
    }
}
