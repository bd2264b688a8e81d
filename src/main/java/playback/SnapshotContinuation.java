/*
 * Keeps the suspended state of PlaybackRepository.takeSnapshot, saving a live playback source, a
 * live route, an index and a first-frame flag.
 */
package playback;

import ki.ContinuationImpl;
import app.model.LivePlaybackSource;
import app.model.LiveRoute2;

public final class SnapshotContinuation extends ContinuationImpl {

    public boolean firstFrame;
    public int index;
    public final PlaybackRepository repo;
    public Object result;
    public int label;
    public LivePlaybackSource request;
    public LiveRoute2 source;

    public SnapshotContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label while keeping its low bits, and
        // calls takeSnapshot again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.takeSnapshot(null, 0, false, this);
    }
}
