/*
 * One page of watch-later results: a list of items, a WatchLaterCursor, a hasMore flag and
 * optional countText. All four fields take part in equality and hashing.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WatchLaterPage {

   /**
    * Raw List stored by reference. For standard List implementations, equality compares its
    * elements in order.
    */
   public final List items;

   public final WatchLaterCursor cursor;

   /**
    * Stored independently of cursor. Nothing here ties hasMore to whether cursor could fetch more.
    */
   public final boolean hasMore;

   /**
    * Free text, compared null-safely, and contributing 0 to the hash when null.
    */
   public final String countText;

   /**
    * Takes an List but exposes it as List; items and cursor must be non-null, countText may be
    * null.
    */
   public WatchLaterPage(List items, WatchLaterCursor cursor, boolean hasMore, String countText) {
      this.items = items;
      this.cursor = cursor;
      this.hasMore = hasMore;
      this.countText = countText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                 return true;
      if (!(other instanceof WatchLaterPage))            return false;
      WatchLaterPage that = (WatchLaterPage) other;
      if (!Intrinsics.areEqual(this.items, that.items))  return false;
      if (!Intrinsics.areEqual(this.cursor, that.cursor)) return false;
      if (this.hasMore != that.hasMore)                  return false;
      if (!Intrinsics.areEqual(this.countText, that.countText)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds items, cursor, hasMore and countText in that order as result * 31 + fieldHash. items
      // and cursor are dereferenced directly.
      int result = this.items.hashCode();
      result = result * 31 + this.cursor.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasMore);
      String ct = this.countText;
      result = result * 31 + (ct != null ? ct.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      // Prints the whole items list through its own toString, so output length grows with the page
      // size.
      return "WatchLaterPage(items=" + this.items + ", cursor=" + this.cursor
            + ", hasMore=" + this.hasMore + ", countText=" + this.countText + ")";
   }
}
