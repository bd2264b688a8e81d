package app.model;

/**
 * Why playback failed, as the player screens show it: an ErrorMessage or an ErrorDetail.
 */
public interface PlayerError {
}
