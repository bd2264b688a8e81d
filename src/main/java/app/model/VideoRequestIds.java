/*
 * Bundles the ids aid, cid, epId and seasonId and the string bvid into one value. A bit mask
 * passed to the constructor can blank out any of them before they are stored.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class VideoRequestIds {
    public final long aid;
    public final long cid;
    public final long epId;
    public final long seasonId;
    public final String bvid;

    /**
     * Each mask bit resets one argument before storage: 1 clears aid, 2 clears cid, 4 clears epId
     * and 8 clears seasonId to 0, and 16 sets bvid to null. For mask 5 (1 | 4), aid and epId
     * become 0 while cid, seasonId and bvid keep the passed values; mask 0 keeps them all.
     */
    public VideoRequestIds(long aid, long cid, long epId, long seasonId, String bvid, int mask) {
        aid = (mask & 1) != 0 ? 0L : aid;
        cid = (mask & 2) != 0 ? 0L : cid;
        epId = (mask & 4) != 0 ? 0L : epId;
        seasonId = (mask & 8) != 0 ? 0L : seasonId;
        bvid = (mask & 16) != 0 ? null : bvid;
        this.aid = aid;
        this.cid = cid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.bvid = bvid;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof VideoRequestIds) {
            VideoRequestIds that = (VideoRequestIds)other;
            // All five must match; the four longs compare by value, so a zero left by the mask
            // equals an explicitly passed zero.
            if (
                    aid == that.aid
                    && cid == that.cid
                    && epId == that.epId
                    && seasonId == that.seasonId
                    && Intrinsics.c(bvid, that.bvid)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = HashStringHelper.e(Long.hashCode(aid) * 31, 31, cid);
        hash = HashStringHelper.e(hash, 31, epId);
        hash = HashStringHelper.e(hash, 31, seasonId);
        // bvid adds 0 when null, so instances built with mask bit 16 still hash.
        hash += bvid == null ? 0 : bvid.hashCode();
        return hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = HashStringHelper.q(aid, "VideoRequestIds(aid=", ", cid=");
        builder.append(cid);
        builder.append(", epId=");
        builder.append(epId);
        builder.append(", seasonId=");
        builder.append(seasonId);
        builder.append(", bvid=");
        builder.append(bvid);
        builder.append(")");
        return builder.toString();
    }
}
