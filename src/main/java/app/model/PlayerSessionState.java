/*
 * Immutable snapshot of one player session: the request, business type, resolved ids, loaded
 * detail with its loading and error state, the chosen source, stream and audio, the waiting and
 * preparing flags and any playback error. The masked constructor builds initial states and the
 * static copy builds updates from an existing state, always carrying its request forward. equals
 * and hashCode cover all twelve fields.
 */
package app.model;

import ui.Intrinsics;

public final class PlayerSessionState {
    public final PlaybackError error;
    public final PlaybackRequest request;
    /**
     * biz and ids go through Intrinsics.checkNotNullParameter in the constructor and are hashed
     * without a null guard; the other reference fields are null-guarded in hashCode.
     */
    public final BizType biz;
    public final ResolvedVideoIds ids;
    public final VideoDetail detail;
    public final boolean detailLoading;
    public final String detailError;
    public final PlaybackSource playbackSource;
    public final MediaFormat currentStream;
    public final PlaybackAudio currentAudio;
    public final boolean waitingForPlay;
    public final boolean isPreparing;

    public PlayerSessionState(PlaybackRequest request, BizType biz, ResolvedVideoIds ids, VideoDetail detail, boolean detailLoading, String detailError, PlaybackSource playbackSource, MediaFormat currentStream, PlaybackAudio currentAudio, boolean waitingForPlay, boolean isPreparing, PlaybackError error) {
        Intrinsics.checkNotNullParameter(biz, "biz");
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.request = request;
        this.biz = biz;
        this.ids = ids;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.playbackSource = playbackSource;
        this.currentStream = currentStream;
        this.currentAudio = currentAudio;
        this.waitingForPlay = waitingForPlay;
        this.isPreparing = isPreparing;
        this.error = error;
    }

    // Each set bit in mask keeps the field of state instead of the given value; detailLoading is reset to false
    // unless bit 0x10 is set, and request is always kept.
    public static PlayerSessionState copy(PlayerSessionState state, BizType biz, ResolvedVideoIds ids, VideoDetail detail, String detailError, PlaybackSource playbackSource, MediaFormat currentStream, PlaybackAudio currentAudio, boolean waitingForPlay, boolean isPreparing, PlaybackError error, int mask) {
        // copy takes no request argument, so starting a new request means building a fresh state
        // through a constructor.
        PlaybackRequest newRequest = state.request;
        // Each field is tested against its own bit, from 2 for biz up to 0x800 for error, and bit
        // 1 is never read. Example: mask 0xF7E keeps every field from state except currentStream,
        // which takes the argument, and keeps detailLoading because 0x10 is set.
        BizType newBiz = (mask & 2) != 0 ? state.biz : biz;
        ResolvedVideoIds newIds;
        if ((mask & 4) != 0) {
            newIds = state.ids;
        } else {
            newIds = ids;
        }
        VideoDetail newDetail = (mask & 8) != 0 ? state.detail : detail;
        // There is no detailLoading argument, so a copy can only keep the old flag or clear it,
        // and setting it to true needs a constructor; with mask 0 every other field comes from the
        // arguments and detailLoading becomes false.
        boolean newDetailLoading = (mask & 0x10) != 0 ? state.detailLoading : false;
        String newDetailError = (mask & 0x20) != 0 ? state.detailError : detailError;
        PlaybackSource newPlaybackSource = (mask & 0x40) != 0 ? state.playbackSource : playbackSource;
        MediaFormat newCurrentStream = (mask & 0x80) != 0 ? state.currentStream : currentStream;
        PlaybackAudio newCurrentAudio = (mask & 0x100) != 0 ? state.currentAudio : currentAudio;
        boolean newWaitingForPlay = (mask & 0x200) != 0 ? state.waitingForPlay : waitingForPlay;
        boolean newIsPreparing = (mask & 0x400) != 0 ? state.isPreparing : isPreparing;
        PlaybackError newError = (mask & 0x800) != 0 ? state.error : error;
        // The merged biz and ids are checked after the mask is applied, because each may come from
        // either the old state or an argument.
        Intrinsics.checkNotNullParameter(newBiz, "biz");
        Intrinsics.checkNotNullParameter(newIds, "ids");
        return new PlayerSessionState(newRequest, newBiz, newIds, newDetail, newDetailLoading, newDetailError, newPlaybackSource, newCurrentStream, newCurrentAudio, newWaitingForPlay, newIsPreparing, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSessionState)) {
            return false;
        }
        PlayerSessionState it = (PlayerSessionState) other;
        if (!Intrinsics.areEqual(this.request, it.request)) {
            return false;
        }
        if (this.biz != it.biz) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, it.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, it.detail)) {
            return false;
        }
        if (this.detailLoading != it.detailLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailError, it.detailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackSource, it.playbackSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStream, it.currentStream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAudio, it.currentAudio)) {
            return false;
        }
        if (this.waitingForPlay != it.waitingForPlay) {
            return false;
        }
        if (this.isPreparing != it.isPreparing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, it.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlaybackRequest playbackRequest = this.request;
        // The fold starts from request, which adds 0 when null, then adds each later field and
        // multiplies by 31; error is added last with no final multiply.
        int result = (playbackRequest == null ? 0 : playbackRequest.hashCode()) * 31;
        int result2 = (this.biz.hashCode() + result) * 31;
        int result3 = (this.ids.hashCode() + result2) * 31;
        VideoDetail videoDetail = this.detail;
        int result4 = (result3 + (videoDetail == null ? 0 : videoDetail.hashCode())) * 31;
        int result5 = (result4 + Boolean.hashCode(this.detailLoading)) * 31;
        String detailError = this.detailError;
        int result6 = (result5 + (detailError == null ? 0 : detailError.hashCode())) * 31;
        PlaybackSource playbackSource = this.playbackSource;
        int result7 = (result6 + (playbackSource == null ? 0 : playbackSource.hashCode())) * 31;
        MediaFormat mediaFormat = this.currentStream;
        int result8 = (result7 + (mediaFormat == null ? 0 : mediaFormat.hashCode())) * 31;
        PlaybackAudio playbackAudio = this.currentAudio;
        int result9 = (result8 + (playbackAudio == null ? 0 : playbackAudio.hashCode())) * 31;
        int result10 = (result9 + Boolean.hashCode(this.waitingForPlay)) * 31;
        int result11 = (result10 + Boolean.hashCode(this.isPreparing)) * 31;
        PlaybackError playbackError = this.error;
        return result11 + (playbackError != null ? playbackError.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlayerSessionState(request=" + this.request + ", biz=" + this.biz + ", ids=" + this.ids + ", detail=" + this.detail + ", detailLoading=" + this.detailLoading + ", detailError=" + this.detailError + ", playbackSource=" + this.playbackSource + ", currentStream=" + this.currentStream + ", currentAudio=" + this.currentAudio + ", waitingForPlay=" + this.waitingForPlay + ", isPreparing=" + this.isPreparing + ", error=" + this.error + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PlayerSessionState(PlaybackRequest request, BizType biz, ResolvedVideoIds ids, VideoDetail detail, boolean detailLoading, boolean waitingForPlay, boolean isPreparing, int mask) {
        // Bit 1 nulls request, 4 replaces ids with a fresh ResolvedVideoIds built from zeros and
        // null, 8 nulls detail, and 0x10, 0x200 and 0x400 clear their flags; biz has no bit.
        // detailError, playbackSource, currentStream, currentAudio and error are always null here,
        // so a new state starts with no source and no error. Example: mask 0xD gives a state with
        // no request, empty ids and no detail, using the given biz and flags.
        this((mask & 1) != 0 ? null : request, biz, (mask & 4) != 0 ? new ResolvedVideoIds(0L, 0L, 0L, 0L, null, 31) : ids,
                (mask & 8) != 0 ? null : detail, (mask & 0x10) != 0 ? false : detailLoading, null, null, null, null,
                (mask & 0x200) != 0 ? false : waitingForPlay, (mask & 0x400) != 0 ? false : isPreparing, null);
    }
}
