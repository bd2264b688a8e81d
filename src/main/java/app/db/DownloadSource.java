/*
 * Immutable holder of an aid/cid pair, a duration in milliseconds, a list of DownloadStream
 * entries and a list of DownloadAudio entries, with value-based equals, hashCode and toString.
 */
package app.db;

import audio.AudioList;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class DownloadSource {
    public final long aid;
    public final long cid;
    public final long durationMs;

    /**
     * Stored by direct assignment, so later changes to the caller's list show through here and
     * change hashCode.
     */
    public final ArrayList<DownloadStream> streams;

    public final List<DownloadAudio> audios;

    /**
     * audios arrives as an AudioList and is held as List<DownloadAudio>; it is the only argument
     * checked for null.
     */
    public DownloadSource(long aid, long cid, long durationMs, ArrayList<DownloadStream> streams, AudioList audios) {
        Intrinsics.checkNotNullParameter(audios, "audios");
        this.aid = aid;
        this.cid = cid;
        this.durationMs = durationMs;
        this.streams = streams;
        this.audios = audios;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadSource) {
                DownloadSource source = (DownloadSource) other;
                // streams is compared with equals directly, while audios goes through areEqual,
                // which also matches two nulls.
                return this.aid == source.aid && this.cid == source.cid && this.durationMs == source.durationMs && this.streams.equals(source.streams) && Intrinsics.areEqual(this.audios, source.audios);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.aid);
        result = 31 * result + Long.hashCode(this.cid);
        result = 31 * result + Long.hashCode(this.durationMs);
        result = 31 * result + this.streams.hashCode();
        return 31 * result + this.audios.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadSource(aid=" + this.aid + ", cid=" + this.cid + ", durationMs=" + this.durationMs + ", streams=" + this.streams + ", audios=" + this.audios + ")";
    }
}
