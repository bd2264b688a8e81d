/*
 * Keeps the suspended state of PlaybackHistoryReporter.onPlaybackEvent: a player playback state, a
 * progress value, a session state and an owner saved across a suspension, with the resume point in
 * label.
 */
package playback;

import app.model.PlaybackProgress;
import kotlin.coroutines.Continuation;
import ki.ContinuationImpl;
import player.PlayerPlaybackState;
import app.model.PlayerSessionState;
import mj.Owner;

public final class PlaybackEventContinuation extends ContinuationImpl {

    public final PlaybackHistoryReporter reporter;
    public PlayerPlaybackState request;
    public PlaybackProgress source;
    public Object result;
    public PlayerSessionState repo;
    public int label;
    public Object value;
    public Owner owner;

    public PlaybackEventContinuation(PlaybackHistoryReporter playbackHistoryReporter, Continuation continuation) {
        super(continuation);
        this.reporter = playbackHistoryReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in value, while the result field is left as it was.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reporter.onPlaybackEvent(null, null, null, this);
    }
}
