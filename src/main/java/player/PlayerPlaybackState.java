/*
 * Immutable snapshot of a player's status: play flags, a PlaybackState, speed, video size, two
 * long sequence fields, decoder names and an optional error message. New snapshots come from the
 * full constructor or from copy$default, which starts from an existing snapshot and replaces
 * chosen fields. equals compares every field, so a change in any single one, even a sequence field
 * alone, makes two snapshots unequal; hashCode and toString cover the same eleven fields.
 */
package player;

import app.model.PlaybackState;

import o.y_2;

import ui.j_2;

public final class PlayerPlaybackState {

    public final boolean isPlaying;

    public final boolean playWhenReady;

    public final PlaybackState playbackState;

    public final float speed;

    public final int videoWidth;

    public final int videoHeight;

    public final long firstFrameSeq;

    /**
     * May be null, as may audioDecoderName and errorMessage; the default snapshot leaves all three
     * null.
     */
    public final String videoDecoderName;

    public final String audioDecoderName;

    public final long seekEventSeq;

    public final String errorMessage;

    /**
     * Default snapshot: not playing, not ready to play, PlaybackState.Idle, speed 1.0, a 0 by 0
     * video size, both sequence fields 0 and all three strings null.
     */
    public PlayerPlaybackState() {
        this(false, false, PlaybackState.Idle, 1.0f, 0, 0, 0L, null, null, 0L, null);
    }

    public PlayerPlaybackState(boolean isPlaying, boolean playWhenReady, PlaybackState playbackState, float speed, int videoWidth, int videoHeight, long firstFrameSeq, String videoDecoderName, String audioDecoderName, long seekEventSeq, String errorMessage) {
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.speed = speed;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.firstFrameSeq = firstFrameSeq;
        this.videoDecoderName = videoDecoderName;
        this.audioDecoderName = audioDecoderName;
        this.seekEventSeq = seekEventSeq;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask takes the value from the source state instead of the argument.
    public static PlayerPlaybackState copy$default(PlayerPlaybackState playerPlaybackState, boolean isPlaying, boolean playWhenReady, PlaybackState playbackState, float speed, int videoWidth, int videoHeight, long firstFrameSeq, String videoDecoderName, String audioDecoderName, long seekEventSeq, String errorMessage, int mask) {
        // Bit values by field in order: 1 isPlaying, 2 playWhenReady, 4 playbackState, 8 speed, 16
        // videoWidth, 32 videoHeight, 64 firstFrameSeq, 128 videoDecoderName, 256
        // audioDecoderName, 512 seekEventSeq, 1024 errorMessage. For example mask 2039, which is
        // 2047 with bit 8 cleared, keeps every field of the source and takes only speed from the
        // argument; mask 0 builds purely from the arguments.
        boolean newIsPlaying = (mask & 1) != 0 ? playerPlaybackState.isPlaying : isPlaying;
        boolean newPlayWhenReady = (mask & 2) != 0 ? playerPlaybackState.playWhenReady : playWhenReady;
        PlaybackState newPlaybackState = (mask & 4) != 0 ? playerPlaybackState.playbackState : playbackState;
        float newSpeed = (mask & 8) != 0 ? playerPlaybackState.speed : speed;
        int newVideoWidth = (mask & 16) != 0 ? playerPlaybackState.videoWidth : videoWidth;
        int newVideoHeight = (mask & 32) != 0 ? playerPlaybackState.videoHeight : videoHeight;
        long newFirstFrameSeq = (mask & 64) != 0 ? playerPlaybackState.firstFrameSeq : firstFrameSeq;
        String newVideoDecoderName = (mask & 128) != 0 ? playerPlaybackState.videoDecoderName : videoDecoderName;
        String newAudioDecoderName = (mask & 256) != 0 ? playerPlaybackState.audioDecoderName : audioDecoderName;
        long newSeekEventSeq = (mask & 512) != 0 ? playerPlaybackState.seekEventSeq : seekEventSeq;
        String newErrorMessage = (mask & 1024) != 0 ? playerPlaybackState.errorMessage : errorMessage;
        j_2.h(newPlaybackState, "playbackState");
        // The source snapshot is never modified; a new instance is returned even when every bit is
        // set.
        return new PlayerPlaybackState(newIsPlaying, newPlayWhenReady, newPlaybackState, newSpeed, newVideoWidth, newVideoHeight, newFirstFrameSeq, newVideoDecoderName, newAudioDecoderName, newSeekEventSeq, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPlaybackState)) {
            return false;
        }
        PlayerPlaybackState playerPlaybackState = (PlayerPlaybackState) other;
        if (this.isPlaying != playerPlaybackState.isPlaying) {
            return false;
        }
        if (this.playWhenReady != playerPlaybackState.playWhenReady) {
            return false;
        }
        // PlaybackState values are compared with the reference operator rather than equals.
        if (this.playbackState != playerPlaybackState.playbackState) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // used for the other primitive fields.
        if (Float.compare(this.speed, playerPlaybackState.speed) != 0) {
            return false;
        }
        if (this.videoWidth != playerPlaybackState.videoWidth) {
            return false;
        }
        if (this.videoHeight != playerPlaybackState.videoHeight) {
            return false;
        }
        if (this.firstFrameSeq != playerPlaybackState.firstFrameSeq) {
            return false;
        }
        if (!j_2.c(this.videoDecoderName, playerPlaybackState.videoDecoderName)) {
            return false;
        }
        if (!j_2.c(this.audioDecoderName, playerPlaybackState.audioDecoderName)) {
            return false;
        }
        // The last two fields are checked together; a difference in either seekEventSeq or
        // errorMessage gives false.
        if (this.seekEventSeq == playerPlaybackState.seekEventSeq && j_2.c(this.errorMessage, playerPlaybackState.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = y_2.g(Boolean.hashCode(this.isPlaying) * 31, 31, this.playWhenReady);
        int stateHash = (this.playbackState.hashCode() + hashCode) * 31;
        int speedHash = y_2.c(this.speed, stateHash, 31);
        int widthHash = y_2.d(this.videoWidth, speedHash, 31);
        int frameHash = y_2.e(y_2.d(this.videoHeight, widthHash, 31), 31, this.firstFrameSeq);
        String videoDecoderName = this.videoDecoderName;
        // A null decoder name adds 0 instead of failing, so the default snapshot, where all
        // strings are null, can be hashed.
        int videoDecoderHash = (frameHash + (videoDecoderName == null ? 0 : videoDecoderName.hashCode())) * 31;
        String audioDecoderName = this.audioDecoderName;
        int seekHash = y_2.e((videoDecoderHash + (audioDecoderName == null ? 0 : audioDecoderName.hashCode())) * 31, 31, this.seekEventSeq);
        String errorMessage = this.errorMessage;
        // The error message is added last with no trailing multiply by 31.
        return seekHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isPlaying = this.isPlaying;
        boolean playWhenReady = this.playWhenReady;
        PlaybackState playbackState = this.playbackState;
        // Text lists the fields in declaration order inside PlayerPlaybackState(...); null strings
        // are appended as the text null.
        StringBuilder sb = new StringBuilder("PlayerPlaybackState(isPlaying=");
        sb.append(isPlaying);
        sb.append(", playWhenReady=");
        sb.append(playWhenReady);
        sb.append(", playbackState=");
        sb.append(playbackState);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", videoWidth=");
        y_2.z(sb, this.videoWidth, ", videoHeight=", this.videoHeight, ", firstFrameSeq=");
        sb.append(this.firstFrameSeq);
        sb.append(", videoDecoderName=");
        sb.append(this.videoDecoderName);
        sb.append(", audioDecoderName=");
        sb.append(this.audioDecoderName);
        sb.append(", seekEventSeq=");
        sb.append(this.seekEventSeq);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
