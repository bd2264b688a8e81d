/*
 * Keeps the suspended state of PlaybackRepository.sampleReport: a request, a player playback
 * state, an ActionState, a timestamp and a first-frame flag saved across a suspension.
 */
package playback;

import ki.ContinuationImpl;
import app.model.ActionState;
import app.model.PlaybackRequest;
import player.PlayerPlaybackState;

public final class ReportSampleContinuation extends ContinuationImpl {

    public final PlaybackRepository repo;
    public boolean firstFrame;
    public int label;
    public Object result;
    public PlaybackRequest request;
    public PlayerPlaybackState playbackState;
    public long timestampMs;
    public ActionState playerState;

    public ReportSampleContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label without changing its low bits, and
        // re-enters sampleReport with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repo.sampleReport(null, null, this);
    }
}
