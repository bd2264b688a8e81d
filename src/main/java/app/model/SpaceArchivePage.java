/*
 * One page of archive results: the videos, a list of orders, and a flag for whether more follow.
 * Both lists go through j_2.h on construction. Both lists and the flag take part in equality, so
 * pages with the same videos but a different hasMore are unequal.
 */
package app.model;

import java.util.List;
import ui.j_2;

public final class SpaceArchivePage {
   public final List videos;
   public final List orders;
   public final boolean hasMore;

   public SpaceArchivePage(List videos, List orders, boolean hasMore) {
      j_2.h(videos, "videos");
      j_2.h(orders, "orders");
      this.videos = videos;
      this.orders = orders;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpaceArchivePage)) {
         return false;
      } else {
         SpaceArchivePage page = (SpaceArchivePage)other;
         if (!j_2.c(this.videos, page.videos)) {
            return false;
         } else if (!j_2.c(this.orders, page.orders)) {
            return false;
         } else {
            return this.hasMore == page.hasMore;
         }
      }
   }

   public int hashCode() {
      // Worked example: two empty lists and hasMore false give 1237 + (1 * 31 + 1) * 31 = 1237 +
      // 992 = 2229. An empty list hashes to 1, and Boolean.hashCode(false) is 1237.
      return Boolean.hashCode(this.hasMore) + ((this.videos.hashCode() * 31 + this.orders.hashCode()) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SpaceArchivePage(videos=");
      builder.append(this.videos);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(")");
      return builder.toString();
   }
}
