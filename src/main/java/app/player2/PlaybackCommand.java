/*
 * Lists the four playback commands that PlayerState.sendCommand records as its last command.
 */
package app.player2;

public enum PlaybackCommand {
    Play,
    Pause,
    Rewind,
    Forward
}
