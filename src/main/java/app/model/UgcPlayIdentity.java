package app.model;

import ui.Intrinsics;

/**
 * A user-uploaded video: aid, cid and bvid (empty when unknown) with the source it was opened from.
 */
public final class UgcPlayIdentity implements ActionState {
    public final long aid;
    public final long cid;
    public final String bvid;
    public final VideoSrc src;

    public UgcPlayIdentity(long aid, long cid, String bvid, VideoSrc src) {
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.src = src;
    }

    @Override
    public VideoSrc src() {
        return this.src;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgcPlayIdentity)) {
            return false;
        }
        UgcPlayIdentity it = (UgcPlayIdentity) other;
        return this.aid == it.aid && this.cid == it.cid && Intrinsics.areEqual(this.bvid, it.bvid) && Intrinsics.areEqual(this.src, it.src);
    }

    @Override
    public int hashCode() {
        int result = ((Long.hashCode(this.aid) * 31) + Long.hashCode(this.cid)) * 31;
        String bvid = this.bvid;
        return this.src.hashCode() + ((result + (bvid == null ? 0 : bvid.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "Ugc(aid=" + this.aid + ", cid=" + this.cid + ", bvid=" + this.bvid + ", src=" + this.src + ")";
    }
}
