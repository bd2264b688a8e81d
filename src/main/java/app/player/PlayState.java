package app.player;

/**
 * What the video page's favourite action (app.feed.SelectionAction's third kind) reads of the video's action
 * state: it acts only while enabled (loaded), stamped (the video's aid above 0), and neither consumed
 * (folders loading) nor pending (folders saving). app.interaction.VideoActionUiState is one.
 */
public class PlayState {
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
