/*
 * Immutable snapshot of a stream playback session: target, preparation and play flags, player
 * state, display metadata, video size, first-frame flag and error text. The constructor derives
 * keepScreenOn from isPlaying, playWhenReady and playbackState, so it always agrees with them and
 * is left out of equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class StreamPlaybackSessionState {
    public final PlaybackTarget target;
    public final boolean isPreparing;
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final PlaybackState playbackState;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final int videoWidth;
    public final int videoHeight;
    public final boolean hasRenderedFirstFrame;
    public final String playerError;
    /** Whether the player surface keeps the screen on: while playing, or buffering with play requested. */
    public final boolean keepScreenOn;

    public StreamPlaybackSessionState(
            PlaybackTarget target,
            boolean isPreparing,
            boolean isPlaying,
            boolean playWhenReady,
            PlaybackState playbackState,
            String title,
            String subtitle,
            String cover,
            int videoWidth,
            int videoHeight,
            boolean hasRenderedFirstFrame,
            String playerError) {
        this.target = target;
        this.isPreparing = isPreparing;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
        this.playerError = playerError;
        // Example: isPlaying false, playWhenReady true and Buffering gives true; the same with
        // playWhenReady false gives false; isPlaying true gives true in any state.
        this.keepScreenOn = isPlaying || (playWhenReady && playbackState == PlaybackState.Buffering);
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof StreamPlaybackSessionState c
                && Objects.equals(target, c.target)
                && isPreparing == c.isPreparing
                && isPlaying == c.isPlaying
                && playWhenReady == c.playWhenReady
                && playbackState == c.playbackState
                && Objects.equals(title, c.title)
                && Objects.equals(subtitle, c.subtitle)
                && Objects.equals(cover, c.cover)
                && videoWidth == c.videoWidth
                && videoHeight == c.videoHeight
                && hasRenderedFirstFrame == c.hasRenderedFirstFrame
                && Objects.equals(playerError, c.playerError);
    }

    @Override public int hashCode() {
        // Folds the twelve constructor fields with multiplier 31; playbackState and title are
        // dereferenced, so both must be non-null to hash, while the other references count 0 when
        // null.
        return (((((((((((target != null ? target.hashCode() : 0) * 31 + Boolean.hashCode(isPreparing)) * 31 + Boolean.hashCode(isPlaying)) * 31 + Boolean.hashCode(playWhenReady)) * 31 + playbackState.hashCode()) * 31 + title.hashCode()) * 31 + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + (cover != null ? cover.hashCode() : 0)) * 31 + Integer.hashCode(videoWidth)) * 31 + Integer.hashCode(videoHeight)) * 31 + Boolean.hashCode(hasRenderedFirstFrame)) * 31 + (playerError != null ? playerError.hashCode() : 0);
    }

    @Override public String toString() {
        return "StreamPlaybackSessionState(target=" + target + ", isPreparing=" + isPreparing + ", isPlaying=" + isPlaying + ", playWhenReady=" + playWhenReady + ", playbackState=" + playbackState + ", title=" + title + ", subtitle=" + subtitle + ", cover=" + cover + ", videoWidth=" + videoWidth + ", videoHeight=" + videoHeight + ", hasRenderedFirstFrame=" + hasRenderedFirstFrame + ", playerError=" + playerError + ")";
    }

    /**
     * Empty session: no target, Idle state, all flags false and zero size; title is the empty
     * string rather than null, which hashCode needs, and keepScreenOn comes out false.
     */
    public StreamPlaybackSessionState() {
        this(null, false, false, false, PlaybackState.Idle, "", null, null, 0, 0, false, null);
    }
}
