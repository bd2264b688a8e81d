/*
 * Keeps the suspended state of StateFlowTask.updatePlayback, saving a position and a download task
 * across a suspension.
 */
package playback;

import ki.ContinuationImpl;
import app.model.VideoDownloadTask;

public final class PlaybackUpdateContinuation extends ContinuationImpl {

    public long positionMs;
    public final StateFlowTask owner;
    public VideoDownloadTask playbackState;
    public int label;
    public Object result;

    public PlaybackUpdateContinuation(StateFlowTask stateFlowTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateFlowTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label without touching its low bits, and
        // calls updatePlayback again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePlayback(0L, this);
    }
}
