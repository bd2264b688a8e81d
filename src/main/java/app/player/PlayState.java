package app.player;

/**
 * A one-shot playback request as the video page's selection action reads it: it acts only while
 * enabled, stamped (timestamp above 0), not yet consumed and not pending.
 */
public final class PlayState {
    public final boolean enabled;
    public final long timestamp;
    public final boolean consumed;
    public final boolean pending;

    public PlayState(boolean enabled, long timestamp, boolean consumed, boolean pending) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.consumed = consumed;
        this.pending = pending;
    }
}
