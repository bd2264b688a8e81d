/*
 * Immutable value pairing a numeric id with a list of items. equals and hashCode use both fields,
 * so two windows with the same id but different item lists are distinct.
 */
package app.model;

import java.util.List;
import ui.j_2;

public final class DanmakuWindow {
   public final long id;
   public final List items;

   public DanmakuWindow(long id, List items) {
      this.id = id;
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DanmakuWindow)) {
         return false;
      } else {
         DanmakuWindow window = (DanmakuWindow)other;
         if (this.id != window.id) {
            return false;
         } else {
            return j_2.c(this.items, window.items);
         }
      }
   }

   public int hashCode() {
      // The id is weighted by 31 and the list hash is added. For example, id 1 with an empty list
      // gives 1 + 31 * 1 = 32, since Long.hashCode(1) is 1 and an empty list hashes to 1.
      return this.items.hashCode() + Long.hashCode(this.id) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DanmakuWindow(id=");
      builder.append(this.id);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
