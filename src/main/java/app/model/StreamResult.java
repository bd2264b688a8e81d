package app.model;

/**
 * A playback request's failure result; every one is a PlaybackError the session state can hold.
 */
public interface StreamResult extends PlaybackError {
}
