package app.model;

/**
 * The player's state as the playback notification and service see it (Player.STATE_IDLE,
 * STATE_BUFFERING, STATE_READY, STATE_ENDED).
 */
public enum PlaybackStatus {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
