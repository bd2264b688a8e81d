/*
 * Immutable argument set identified by mid, with a nullable name, an int from and a nullable
 * fromViewAid. All four take part in equality and hashing. A second constructor nulls chosen
 * fields by mask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Space 路由参数
 */
public final class SpaceRoute {

   public final long mid;

   /**
    * Nullable. Compared null-safely, and hashes to 0 when null.
    */
   public final String name;

   public final int from;

   /**
    * Boxed Long, so null stays distinct from 0L in equals. A null value adds 0 to the hash.
    */
   public final Long fromViewAid;

   public SpaceRoute(long mid, String name, int from, Long fromViewAid) {
      this.mid = mid;
      this.name = name;
      this.from = from;
      this.fromViewAid = fromViewAid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                             return true;
      if (!(other instanceof SpaceRoute))            return false;
      SpaceRoute that = (SpaceRoute) other;
      if (this.mid != that.mid)                      return false;
      if (!Intrinsics.areEqual(this.name, that.name))            return false;
      if (this.from != that.from)                    return false;
      if (!Intrinsics.areEqual(this.fromViewAid, that.fromViewAid)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds mid, name, from and fromViewAid with the 31 multiplier. Null name or fromViewAid
      // contribute 0.
      int result = Long.hashCode(this.mid);
      String n = this.name;
      result = result * 31 + (n != null ? n.hashCode() : 0);
      result = result * 31 + Integer.hashCode(this.from);
      Long fa = this.fromViewAid;
      result = result * 31 + (fa != null ? fa.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "SpaceRoute(mid=" + this.mid + ", name=" + this.name
            + ", from=" + this.from + ", fromViewAid=" + this.fromViewAid + ")";
   }

   // 掩码中置位的参数取 null, from 固定为 0
   public SpaceRoute(long mid, String name, Long fromViewAid, int mask) {
      // Only bits 2 and 8 are read. Mask 10 nulls both name and fromViewAid, mask 2 nulls only
      // name, and mid always passes through unchanged.
      this(mid, (mask & 2) != 0 ? null : name, 0, (mask & 8) != 0 ? null : fromViewAid);
   }
}
