package app.navigation2;

/**
 * The identity part of a video route: kind (ugc, pgc or pugv), aid, cid, bvid, episode, season
 * and sub type (-1 when none).
 */
public final class VideoRouteArgs {
    public final String kind;
    public final long aid;
    public final long cid;
    public final String bvid;
    public final long epId;
    public final long seasonId;
    public final int subType;

    public VideoRouteArgs(String kind, long aid, long cid, String bvid, long epId, long seasonId, int subType) {
        this.kind = kind;
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.subType = subType;
    }

    @Override
    public String toString() {
        return "VideoRouteArgs(kind=" + kind + ", aid=" + aid + ", cid=" + cid + ", bvid=" + bvid + ", epId=" + epId + ", seasonId=" + seasonId + ", subType=" + subType + ")";
    }
}
