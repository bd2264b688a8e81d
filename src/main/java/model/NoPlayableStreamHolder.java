package model;

/**
 * A play request's error as the player's info panel reads it (app.model.PlaybackError extends it):
 * app.model.NoPlayableStream or UnknownPlaybackError.
 */
public interface NoPlayableStreamHolder {
}
