package app.model;

import java.util.Objects;

/**
 * A download request for the video on screen: which video (biz and ids), what to keep (kind), the
 * chosen video and audio qualities, and the title/cover/owner shown in the download list.
 */
public final class PlaybackInfo {
    public final BizType biz;
    public final long aid;
    public final long cid;
    public final String bvid;
    public final long epId;
    public final long seasonId;
    public final MediaType kind;
    public final int videoQuality;
    public final int audioQuality;
    public final VideoDownloadMeta meta;

    public PlaybackInfo(BizType biz, long aid, long cid, String bvid, long epId, long seasonId, MediaType kind, int videoQuality, int audioQuality, VideoDownloadMeta meta) {
        this.biz = biz;
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.kind = kind;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo that = (PlaybackInfo) other;
        return aid == that.aid && cid == that.cid && epId == that.epId && seasonId == that.seasonId
                && videoQuality == that.videoQuality && audioQuality == that.audioQuality && biz == that.biz
                && kind == that.kind && Objects.equals(bvid, that.bvid) && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(biz, aid, cid, bvid, epId, seasonId, kind, videoQuality, audioQuality, meta);
    }

    @Override
    public String toString() {
        return "PlaybackInfo(biz=" + biz + ", aid=" + aid + ", cid=" + cid + ", bvid=" + bvid + ", epId=" + epId
                + ", seasonId=" + seasonId + ", kind=" + kind + ", videoQuality=" + videoQuality
                + ", audioQuality=" + audioQuality + ", meta=" + meta + ")";
    }
}
