/*
 * Immutable paging position made of two string keys, startKey and splitKey. Both go through j_2.h
 * on construction, and both take part in equality in that order.
 */
package app.model;

import ui.j_2;

public final class WatchLaterCursor {
   public final String startKey;
   public final String splitKey;

   public WatchLaterCursor(String startKey, String splitKey) {
      j_2.h(startKey, "startKey");
      j_2.h(splitKey, "splitKey");
      this.startKey = startKey;
      this.splitKey = splitKey;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchLaterCursor)) {
         return false;
      } else {
         WatchLaterCursor cursor = (WatchLaterCursor)other;
         if (!j_2.c(this.startKey, cursor.startKey)) {
            return false;
         } else {
            return j_2.c(this.splitKey, cursor.splitKey);
         }
      }
   }

   public int hashCode() {
      // startKey is weighted by 31 and splitKey is added, so swapping the keys usually changes the
      // hash. For example, "a" and "b" give 97 * 31 + 98 = 3105, while "b" and "a" give 98 * 31 +
      // 97 = 3135.
      return this.splitKey.hashCode() + this.startKey.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WatchLaterCursor(startKey=");
      builder.append(this.startKey);
      builder.append(", splitKey=");
      builder.append(this.splitKey);
      builder.append(")");
      return builder.toString();
   }
}
