/*
 * Immutable holder tying a list of items to an aid and cid pair. Equality checks both ids first
 * and then the list with a null-safe comparison. hashCode calls items.hashCode() directly, so
 * items is expected to be non-null.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDanmakuCache {

   public final long aid;

   public final long cid;

   /**
    * Raw List stored by reference. For standard List implementations, equality here is element by
    * element, so two caches match only when their items match in order.
    */
   public final List items;

   public DownloadDanmakuCache(long aid, long cid, List items) {
      this.aid = aid;
      this.cid = cid;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                return true;
      if (!(other instanceof DownloadDanmakuCache))     return false;
      DownloadDanmakuCache that = (DownloadDanmakuCache) other;
      if (this.aid != that.aid)                         return false;
      if (this.cid != that.cid)                         return false;
      if (!Intrinsics.areEqual(this.items, that.items)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.aid);
      result = result * 31 + Long.hashCode(this.cid);
      result = result * 31 + this.items.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "DownloadDanmakuCache(aid=" + this.aid + ", cid=" + this.cid
            + ", items=" + this.items + ")";
   }
}
