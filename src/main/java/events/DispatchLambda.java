package events;

import app.model.PlaybackState;

import kotlin.jvm.functions.Function1;

import player.PlayerPlaybackState;

/**
 * The player engine's state transforms handed to Media3Player.updateState (applied after the
 * player-derived fields are refreshed). Kind 3 keeps the state as refreshed; kind 4 counts a seek.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerPlaybackState s = (PlayerPlaybackState) obj;
        switch (kind) {
            case 3:
                return s;
            case 4:
                return new PlayerPlaybackState(s.isPlaying, s.playWhenReady, s.playbackState, s.speed, s.videoWidth,
                        s.videoHeight, s.firstFrameSeq, s.videoDecoderName, s.audioDecoderName, s.seekEventSeq + 1,
                        s.errorMessage);
            default:
                throw new IllegalStateException("kind " + kind + " has no body yet");
        }
    }
}
