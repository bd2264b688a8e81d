package app.model;

/**
 * Why a playback request gave no playable stream; kept in PlayerSessionState.error and shown by
 * the player's info panel (NoPlayableStream carries the server's message).
 */
public interface PlaybackError extends model.NoPlayableStreamHolder {
}
