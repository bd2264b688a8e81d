/*
 * Immutable set of resolved video identifiers. Each numeric id counts as present only when above
 * zero, and bvid only when it is non-null and not blank. Two queries summarize what is known. A
 * second constructor clears chosen fields through a bit mask before delegating to the main one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResolvedVideoIds {

   public final long aid;

   public final long cid;

   public final long epId;

   public final long seasonId;

   public final String bvid;

   public ResolvedVideoIds(long aid, long cid, long epId, long seasonId, String bvid) {
      this.aid = aid;
      this.cid = cid;
      this.epId = epId;
      this.seasonId = seasonId;
      this.bvid = bvid;
   }

   /**
    * 是否同时包含 aid 与 cid
    */
   public final boolean hasAidAndCid() {
      // Both must be strictly positive, so negatives count as absent. For example, aid=5 with
      // cid=0 gives false.
      return this.aid > 0L && this.cid > 0L;
   }

   /**
    * 是否至少有一个可用 ID
    */
   public final boolean hasAnyId() {
      // Any positive numeric id returns true before bvid is examined. With all four ids at 0, a
      // bvid of "  " gives false and "x" gives true.
      if (this.aid > 0L || this.cid > 0L || this.epId > 0L || this.seasonId > 0L) return true;
      String b = this.bvid;
      return b != null && !StringsKt.isBlank(b);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                              return true;
      if (!(other instanceof ResolvedVideoIds))       return false;
      ResolvedVideoIds that = (ResolvedVideoIds) other;
      if (this.aid != that.aid)                       return false;
      if (this.cid != that.cid)                       return false;
      if (this.epId != that.epId)                     return false;
      if (this.seasonId != that.seasonId)             return false;
      if (!Intrinsics.areEqual(this.bvid, that.bvid)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four ids and then bvid with the 31 multiplier. A null bvid adds 0.
      int result = Long.hashCode(this.aid);
      result = result * 31 + Long.hashCode(this.cid);
      result = result * 31 + Long.hashCode(this.epId);
      result = result * 31 + Long.hashCode(this.seasonId);
      String b = this.bvid;
      result = result * 31 + (b != null ? b.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "ResolvedVideoIds(aid=" + this.aid + ", cid=" + this.cid + ", epId="
            + this.epId + ", seasonId=" + this.seasonId + ", bvid=" + this.bvid + ")";
   }

   // 掩码中置位的参数取默认值(0L / null)
   public ResolvedVideoIds(long aid, long cid, long epId, long seasonId, String bvid, int mask) {
      // Bit 1 clears aid, 2 clears cid, 4 clears epId, 8 clears seasonId and 16 clears bvid. For
      // example, mask 5 zeroes aid and epId and keeps the other three as passed.
      this(
         (mask & 1) != 0 ? 0L : aid,
         (mask & 2) != 0 ? 0L : cid,
         (mask & 4) != 0 ? 0L : epId,
         (mask & 8) != 0 ? 0L : seasonId,
         (mask & 16) != 0 ? null : bvid
      );
   }
}
