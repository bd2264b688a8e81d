/*
 * Immutable snapshot of a video player screen. It holds which video and business type it is for,
 * the detail load status, the chosen source, stream and audio, player flags, the playback phase,
 * speed, video size, decoder names, a seek event id and error texts. Every field is final, so any
 * change means building a new instance; the no-argument constructor gives the starting state.
 * Equality and hashing cover the twenty-two constructor fields, and three alias fields repeat ids,
 * detailLoading and detailError.
 */
package app.model;

import common.HashStringHelper;
import ui.Intrinsics;

public final class VideoPlaybackState {
    public final boolean detailLoading;
    public final String detailError;
    public final boolean isPreparing;
    public final VideoDetail detail;
    public final PlaybackSource playbackSource;
    public final ResolvedVideoIds ids;
    public final MediaFormat currentStream;
    public final PlaybackAudio currentAudio;
    public final boolean waitingForPlay;
    public final PlaybackError error;
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final PlaybackState playbackState;
    /**
     * Playback rate; the starting state uses 1.0f.
     */
    public final float speed;
    public final int videoWidth;
    public final int videoHeight;
    public final String videoDecoderName;
    public final String audioDecoderName;
    public final boolean hasRenderedFirstFrame;
    /**
     * Takes part in equality, so two snapshots that differ only in this id are distinct values.
     */
    public final long seekEventId;
    public final String playerError;
    public final BizType biz;
    /** ids, detailLoading and detailError under the names the profile header reads. */
    public final ResolvedVideoIds resolvedIds;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * biz, ids and playbackState go through Intrinsics.checkNotNullParameter, and hashCode
     * dereferences these three directly; every other object field may be null.
     */
    public VideoPlaybackState(BizType biz, ResolvedVideoIds ids, VideoDetail detail, boolean detailLoading, String detailError, boolean isPreparing, PlaybackSource playbackSource, MediaFormat currentStream, PlaybackAudio currentAudio, boolean waitingForPlay, PlaybackError error, boolean isPlaying, boolean playWhenReady, PlaybackState playbackState, float speed, int videoWidth, int videoHeight, String videoDecoderName, String audioDecoderName, boolean hasRenderedFirstFrame, long seekEventId, String playerError) {
        Intrinsics.checkNotNullParameter(biz, "biz");
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        this.biz = biz;
        this.ids = ids;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.isPreparing = isPreparing;
        this.playbackSource = playbackSource;
        this.currentStream = currentStream;
        this.currentAudio = currentAudio;
        this.waitingForPlay = waitingForPlay;
        this.error = error;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.speed = speed;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoDecoderName = videoDecoderName;
        this.audioDecoderName = audioDecoderName;
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
        this.seekEventId = seekEventId;
        this.playerError = playerError;
        // The aliases are set from the same arguments as ids, detailLoading and detailError. Being
        // final, they can never differ from them and need no place in equals or hashCode.
        this.resolvedIds = ids;
        this.isLoading = detailLoading;
        this.errorMessage = detailError;
    }

    /**
     * Starting state: biz UGC, a ResolvedVideoIds from four zero ids and null, no detail or
     * source, all flags false, phase Idle, speed 1.0f, size 0 by 0 and seekEventId 0.
     */
    public VideoPlaybackState() {
        this(BizType.UGC, new ResolvedVideoIds(0L, 0L, 0L, 0L, null, 31), null, false, null, false, null, null, null, false, null, false, false, PlaybackState.Idle, 1.0f, 0, 0, null, null, false, 0L, null);
    }

    /**
     * Accessor kept alongside the public field; both give the same value.
     */
    public final boolean getWaitingForPlay() {
        return this.waitingForPlay;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    /**
     * Checks the constructor fields in constructor order and stops at the first difference; the
     * three aliases are skipped because they copy compared fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlaybackState)) {
            return false;
        }
        VideoPlaybackState videoPlaybackState = (VideoPlaybackState) other;
        // biz is compared with != rather than areEqual, so equality relies on the identity of the
        // BizType value.
        if (this.biz != videoPlaybackState.biz) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, videoPlaybackState.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, videoPlaybackState.detail)) {
            return false;
        }
        if (this.detailLoading != videoPlaybackState.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, videoPlaybackState.detailError)) {
            return false;
        }
        if (this.isPreparing != videoPlaybackState.isPreparing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackSource, videoPlaybackState.playbackSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStream, videoPlaybackState.currentStream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAudio, videoPlaybackState.currentAudio)) {
            return false;
        }
        // waitingForPlay, error and isPlaying are checked together; any mismatch ends the
        // comparison.
        if (this.waitingForPlay != videoPlaybackState.waitingForPlay || !Intrinsics.areEqual(this.error, videoPlaybackState.error) || this.isPlaying != videoPlaybackState.isPlaying) {
            return false;
        }
        if (this.playWhenReady != videoPlaybackState.playWhenReady) {
            return false;
        }
        // speed uses Float.compare, so NaN equals NaN but 0.0f and -0.0f differ, unlike ==.
        // playbackState is an enum, so identity comparison suffices.
        return this.playbackState == videoPlaybackState.playbackState && Float.compare(this.speed, videoPlaybackState.speed) == 0 && this.videoWidth == videoPlaybackState.videoWidth && this.videoHeight == videoPlaybackState.videoHeight && Intrinsics.areEqual(this.videoDecoderName, videoPlaybackState.videoDecoderName) && Intrinsics.areEqual(this.audioDecoderName, videoPlaybackState.audioDecoderName) && this.hasRenderedFirstFrame == videoPlaybackState.hasRenderedFirstFrame && this.seekEventId == videoPlaybackState.seekEventId && Intrinsics.areEqual(this.playerError, videoPlaybackState.playerError);
    }

    public int hashCode() {
        // Builds a 31-multiplier chain in the same field order as equals, with 0 for each null
        // reference.
        int hashCode = this.biz.hashCode() * 31;
        int hashCode2 = (this.ids.hashCode() + hashCode) * 31;
        VideoDetail videoDetail = this.detail;
        // Booleans, the float, the ints and the long are folded by HashStringHelper helpers.
        // hashBoolean and hashLong take (accumulator, 31, value), while hashFloat and hashInt take
        // (value, accumulator, 31), so keep each argument order when editing.
        int withDetailLoading = HashStringHelper.hashBoolean((hashCode2 + (videoDetail == null ? 0 : videoDetail.hashCode())) * 31, 31, this.detailLoading);
        String detailError = this.detailError;
        int withPreparing = HashStringHelper.hashBoolean((withDetailLoading + (detailError == null ? 0 : detailError.hashCode())) * 31, 31, this.isPreparing);
        PlaybackSource playbackSource = this.playbackSource;
        int withSource = (withPreparing + (playbackSource == null ? 0 : playbackSource.hashCode())) * 31;
        MediaFormat mediaFormat = this.currentStream;
        int withStream = (withSource + (mediaFormat == null ? 0 : mediaFormat.hashCode())) * 31;
        PlaybackAudio playbackAudio = this.currentAudio;
        int withWaiting = HashStringHelper.hashBoolean((withStream + (playbackAudio == null ? 0 : playbackAudio.hashCode())) * 31, 31, this.waitingForPlay);
        PlaybackError playbackError = this.error;
        int withPlayWhenReady = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean((withWaiting + (playbackError == null ? 0 : playbackError.hashCode())) * 31, 31, this.isPlaying), 31, this.playWhenReady);
        // playbackState is checked non-null in the constructor, so it is hashed without a null
        // guard.
        int withState = (this.playbackState.hashCode() + withPlayWhenReady) * 31;
        int withSpeed = HashStringHelper.hashFloat(this.speed, withState, 31);
        int withWidth = HashStringHelper.hashInt(this.videoWidth, withSpeed, 31);
        int withHeight = HashStringHelper.hashInt(this.videoHeight, withWidth, 31);
        String videoDecoderName = this.videoDecoderName;
        int withVideoDecoder = (withHeight + (videoDecoderName == null ? 0 : videoDecoderName.hashCode())) * 31;
        String audioDecoderName = this.audioDecoderName;
        int withSeek = HashStringHelper.hashLong(HashStringHelper.hashBoolean((withVideoDecoder + (audioDecoderName == null ? 0 : audioDecoderName.hashCode())) * 31, 31, this.hasRenderedFirstFrame), 31, this.seekEventId);
        String playerError = this.playerError;
        // playerError is the last field, so it is added without a further multiply by 31.
        return withSeek + (playerError == null ? 0 : playerError.hashCode());
    }

    public String toString() {
        // Prints only the twenty-two constructor fields and leaves out the aliases.
        return "VideoPlaybackState(biz=" + this.biz + ", ids=" + this.ids + ", detail=" + this.detail + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", isPreparing=" + this.isPreparing + ", playbackSource=" + this.playbackSource + ", currentStream=" + this.currentStream + ", currentAudio=" + this.currentAudio + ", waitingForPlay=" + this.waitingForPlay + ", error=" + this.error + ", isPlaying=" + this.isPlaying + ", playWhenReady=" + this.playWhenReady + ", playbackState=" + this.playbackState + ", speed=" + this.speed + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", videoDecoderName=" + this.videoDecoderName + ", audioDecoderName=" + this.audioDecoderName + ", hasRenderedFirstFrame=" + this.hasRenderedFirstFrame + ", seekEventId=" + this.seekEventId + ", playerError=" + this.playerError + ")";
    }
}
