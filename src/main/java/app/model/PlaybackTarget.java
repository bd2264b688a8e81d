package app.model;

/**
 * What the player sheet is playing: a video (VideoRoute) or a live room (LiveRoute).
 */
public interface PlaybackTarget {
}
