/*
 * Immutable ActionState that identifies a playable episode by aid, cid and epId, with an optional
 * season id and sub type, plus the VideoSrc returned by src(). The masked constructor fills in
 * defaults, and equals and hashCode cover all six fields.
 */
package app.model;

import ui.Intrinsics;

public final class PgcPlayIdentity implements ActionState {
    public final long aid;
    public final long cid;
    public final long epId;
    /**
     * seasonId and subType are boxed so that null can mean absent; they are compared through
     * Intrinsics.areEqual and add 0 to the hash when null.
     */
    public final Long seasonId;
    public final Integer subType;
    public final VideoSrc src;

    public PgcPlayIdentity(long aid, long cid, long epId, Long seasonId, Integer subType, VideoSrc src) {
        this.aid = aid;
        this.cid = cid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.subType = subType;
        this.src = src;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PgcPlayIdentity(long aid, long cid, long epId, Long seasonId, Integer subType, VideoSrc src, int i) {
        // The numeric ids default to 0 and the boxed fields to null; src has no bit and is always
        // used as given. Example: i = 0x18 keeps aid, cid and epId but forces seasonId and subType
        // to null.
        this((i & 1) != 0 ? 0 : aid, (i & 2) != 0 ? 0 : cid, (i & 4) != 0 ? 0 : epId, (i & 8) != 0 ? null : seasonId, (i & 16) != 0 ? null : subType, src);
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
        if (!(other instanceof PgcPlayIdentity)) {
            return false;
        }
        PgcPlayIdentity it = (PgcPlayIdentity) other;
        if (this.aid != it.aid) {
            return false;
        }
        if (this.cid != it.cid) {
            return false;
        }
        if (this.epId != it.epId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, it.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subType, it.subType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, it.src)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three ids are folded first, then the two optional fields with null adding 0; src is
        // hashed last without a null guard, so it must be non-null.
        int result = (((Long.hashCode(this.aid) * 31) + Long.hashCode(this.cid)) * 31 + Long.hashCode(this.epId)) * 31;
        Long seasonId = this.seasonId;
        int result2 = (result + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        Integer subType = this.subType;
        int result3 = (result2 + (subType != null ? subType.hashCode() : 0)) * 31;
        return this.src.hashCode() + result3;
    }

    @Override
    public String toString() {
        return "Pgc(aid=" + this.aid + ", cid=" + this.cid + ", epId=" + this.epId + ", seasonId=" + this.seasonId + ", subType=" + this.subType + ", src=" + this.src + ")";
    }
}
