/*
 * Immutable snapshot of the listen detail screen's loading, preparation, audio, position, playback
 * and error state, compared by value. Updates never mutate an instance. Callers build a new one
 * through copy, which keeps or replaces each field according to a bit mask. equals and hashCode
 * then decide whether a new snapshot differs from the old one.
 */
package app.listen2;

import checks.Checks;

import hashing.HashStringHelper;

public final class ListenDetailUiState {
    public final boolean isLoading;
    public final boolean isPreparing;
    public final String audioUrl;
    public final long durationMs;
    public final long positionMs;
    public final boolean isPlaying;
    public final String errorMessage;

    public ListenDetailUiState(final boolean isLoading, final boolean isPreparing, final String audioUrl, final long durationMs, final long positionMs, final boolean isPlaying, final String errorMessage) {
        this.isLoading = isLoading;
        this.isPreparing = isPreparing;
        this.audioUrl = audioUrl;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
    }

    /**
     * Only bit 0 of i is read, and isLoading is true only when that bit is clear. The view model
     * passes 127, whose bit 0 is set, so its first state has isLoading false, no audio URL or
     * error, and zero duration and position.
     */
    public ListenDetailUiState(final int i) {
        this((i & 1) == 0, false, null, 0L, 0L, false, null);
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 2 for isPreparing, 4 for
     * audioUrl, 8 for durationMs, 16 for positionMs and 32 for isPlaying. Bit 1 keeps the old
     * isLoading; without it isLoading becomes false, since there is no isLoading argument.
     * errorMessage always comes from the argument. For example, mask 62 (2+4+8+16+32) keeps every
     * field but sets isLoading to false and replaces errorMessage.
     */
    public static ListenDetailUiState copy(ListenDetailUiState listenDetailUiState, final boolean isPreparing, final String audioUrl, final long durationMs, final long positionMs, final boolean isPlaying, final String errorMessage, final int mask) {
        boolean newLoading = (mask & 1) != 0 ? listenDetailUiState.isLoading : false;
        boolean newPreparing = (mask & 2) != 0 ? listenDetailUiState.isPreparing : isPreparing;
        String newAudioUrl = (mask & 4) != 0 ? listenDetailUiState.audioUrl : audioUrl;
        long newDurationMs = (mask & 8) != 0 ? listenDetailUiState.durationMs : durationMs;
        long newPositionMs = (mask & 16) != 0 ? listenDetailUiState.positionMs : positionMs;
        boolean newPlaying = (mask & 32) != 0 ? listenDetailUiState.isPlaying : isPlaying;
        listenDetailUiState.getClass();
        return new ListenDetailUiState(newLoading, newPreparing, newAudioUrl, newDurationMs, newPositionMs, newPlaying, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenDetailUiState)) {
            return false;
        }
        ListenDetailUiState listenDetailUiState = (ListenDetailUiState) obj;
        // Both strings go through Checks.areEqual because either may be null; the other five
        // fields are compared directly.
        return this.isLoading == listenDetailUiState.isLoading && this.isPreparing == listenDetailUiState.isPreparing && Checks.areEqual(this.audioUrl, listenDetailUiState.audioUrl) && this.durationMs == listenDetailUiState.durationMs && this.positionMs == listenDetailUiState.positionMs && this.isPlaying == listenDetailUiState.isPlaying && Checks.areEqual(this.errorMessage, listenDetailUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null string counts as
        // 0. Only the seven fields that equals compares are read, so equal states give equal
        // hashes.
        int hash = HashStringHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isPreparing);
        String audioUrl = this.audioUrl;
        int combined = HashStringHelper.hashBoolean(HashStringHelper.hashLong(HashStringHelper.hashLong((hash + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31, 31, this.durationMs), 31, this.positionMs), 31, this.isPlaying);
        String errorMessage = this.errorMessage;
        return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("ListenDetailUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isPreparing=");
        builder.append(this.isPreparing);
        builder.append(", audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        android.support.v4.media.session.a_2.v(builder, ", positionMs=", this.positionMs, ", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
