/*
 * Turns one PlayerPlaybackState into a new one, by kind, using a value captured at construction.
 * Only kind 14 has a body: every field is copied, and the last one is set from the captured error.
 */
package actions;

import kotlin.jvm.functions.Function1;

import player.PlayerPlaybackState;

/**
 * State transforms that carry one captured value. Kind 14: the player failed; the state keeps the
 * error's message (PlayerEventListener.d).
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerPlaybackState s = (PlayerPlaybackState) obj;
        switch (kind) {
            case 14: {
                Throwable error = (Throwable) captured;
                // A Throwable with no message falls back to the fixed text, so this kind never
                // stores a null message.
                String message = error.getMessage() != null ? error.getMessage() : "Playback error";
                // A new state is built instead of changing s, with the fields passed in
                // constructor order.
                return new PlayerPlaybackState(s.isPlaying, s.playWhenReady, s.playbackState, s.speed, s.videoWidth,
                        s.videoHeight, s.firstFrameSeq, s.videoDecoderName, s.audioDecoderName, s.seekEventSeq,
                        message);
            }
            // Any other kind throws, so only kinds that have a body may be constructed.
            default:
                throw new IllegalStateException("kind " + kind + " has no body yet");
        }
    }
}
