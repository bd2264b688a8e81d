/*
 * Immutable playback descriptor that holds whether an item can play, its audio URL and its length
 * in milliseconds, with value equality over all three fields.
 */
package listen;

import android.support.v4.media.session.ComposeUpdater;

import ui.Intrinsics;

public final class ListenPlayInfo {
    public final String audioUrl;
    public final long durationMs;
    public final boolean playable;

    /**
     * The parameter order (durationMs, audioUrl, playable) differs from the field and toString
     * order, so callers must take care to pass the arguments in this order.
     */
    public ListenPlayInfo(long durationMs, String audioUrl, boolean playable) {
        this.playable = playable;
        this.audioUrl = audioUrl;
        this.durationMs = durationMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenPlayInfo)) {
            return false;
        }
        ListenPlayInfo listenPlayInfo = (ListenPlayInfo) obj;
        if (this.playable != listenPlayInfo.playable) {
            return false;
        }
        if (Intrinsics.areEqual(this.audioUrl, listenPlayInfo.audioUrl)) {
            return this.durationMs == listenPlayInfo.durationMs;
        }
        return false;
    }

    public int hashCode() {
        int playableHash = Boolean.hashCode(this.playable) * 31;
        String str = this.audioUrl;
        // A null audioUrl contributes 0. For example, playable true with a null URL gives
        // (1231*31)*31 plus the duration's hash.
        return Long.hashCode(this.durationMs) + ((playableHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ListenPlayInfo(playable=");
        sb.append(this.playable);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", durationMs=");
        return ComposeUpdater.appendLongAndBuild(this.durationMs, ")", sb);
    }
}
