/*
 * Holds the suspended state of PlaybackRepository.fetchPlaybackInfo, including the VideoRequestIds
 * kept across the suspension. Resuming sets label's sign bit and calls fetchPlaybackInfo with this
 * object.
 */
package app.media;

import app.model.VideoRequestIds;

import coroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public VideoRequestIds state;
    public Object result;
    public int label;
    public final PlaybackRepository owner;

    public SyncContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPlaybackInfo(null, null, this);
    }
}
