/*
 * Immutable value behind the download player's banner: title, optional subtitle, playback status,
 * a preparing flag and optional error text. Equality, hashing and toString all cover the same five
 * fields, so two states with equal contents compare and hash alike. The player screen starts from
 * "", no subtitle, IDLE, false and no error until its flow emits.
 */
package app.danmaku2;

import app.model.PlaybackStatus;

import app.hashing.HashStringHelper;

public final class DownloadPlayerMetaUiState {
    public final String title;
    public final String subtitle;
    public final PlaybackStatus status;
    public final boolean isPreparing;
    public final String error;

    public DownloadPlayerMetaUiState(String title, String subtitle, PlaybackStatus status, boolean isPreparing, String error) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.isPreparing = isPreparing;
        this.error = error;
    }

    /**
     * Two states are equal when every field matches. The strings are compared null-safely through
     * areEqual, while status is compared by identity with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPlayerMetaUiState)) {
            return false;
        }
        DownloadPlayerMetaUiState downloadPlayerMetaUiState = (DownloadPlayerMetaUiState) other;
        return ui.Intrinsics.areEqual(this.title, downloadPlayerMetaUiState.title) && ui.Intrinsics.areEqual(this.subtitle, downloadPlayerMetaUiState.subtitle) && this.status == downloadPlayerMetaUiState.status && this.isPreparing == downloadPlayerMetaUiState.isPreparing && ui.Intrinsics.areEqual(this.error, downloadPlayerMetaUiState.error);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts a null subtitle or error
     * as 0. The title is dereferenced directly, so it must not be null. The preparing flag is
     * mixed in through HashStringHelper.hashBoolean before the error's hash is added.
     */
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hash = HashStringHelper.hashBoolean((this.status.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.isPreparing);
        String str3 = this.error;
        return hash + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        PlaybackStatus downloadStatus = this.status;
        boolean z = this.isPreparing;
        String str3 = this.error;
        StringBuilder sb = new StringBuilder("DownloadPlayerMetaUiState(title=");
        sb.append(str);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", status=");
        sb.append(downloadStatus);
        sb.append(", isPreparing=");
        sb.append(z);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.p(sb, str3, ")");
    }
}
