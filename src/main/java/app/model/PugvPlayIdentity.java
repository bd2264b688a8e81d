/*
 * Immutable ActionState that identifies a playable item by aid and epId, with an optional boxed
 * seasonId and the VideoSrc returned by src(); unlike PgcPlayIdentity it has no cid or subType and
 * no default-filling constructor.
 */
package app.model;

import ui.Intrinsics;

public final class PugvPlayIdentity implements ActionState {
    public final long aid;
    public final long epId;
    /**
     * Boxed so that null can mean no season; compared through Intrinsics.areEqual and adds 0 to
     * the hash when null.
     */
    public final Long seasonId;
    public final VideoSrc src;

    public PugvPlayIdentity(long aid, long epId, Long seasonId, VideoSrc src) {
        this.aid = aid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.src = src;
    }

    @Override // app.model.VideoTarget
    public VideoSrc src() {
        return this.src;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PugvPlayIdentity)) {
            return false;
        }
        PugvPlayIdentity it = (PugvPlayIdentity) other;
        if (this.aid != it.aid) {
            return false;
        }
        if (this.epId != it.epId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, it.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, it.src)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((Long.hashCode(this.aid) * 31) + Long.hashCode(this.epId)) * 31;
        Long seasonId = this.seasonId;
        int result2 = (result + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        // src is hashed without a null guard, so it must be non-null; the order aid, epId,
        // seasonId, src matches equals.
        return this.src.hashCode() + result2;
    }

    @Override
    public String toString() {
        return "Pugv(aid=" + this.aid + ", epId=" + this.epId + ", seasonId=" + this.seasonId + ", src=" + this.src + ")";
    }
}
