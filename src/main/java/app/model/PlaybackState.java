/*
 * Four playback phases; VideoPlaybackState starts in Idle and compares them by identity.
 */
package app.model;

public enum PlaybackState {
    Idle,
    Buffering,
    Ready,
    Ended
}
