/*
 * Holds an annotation span: an item and a tag attached to offsets start..end of some text. equals,
 * hashCode and toString are value-based over all four fields. The constructor rejects start
 * greater than end through Checks.fail, while empty spans with start equal to end are allowed.
 */
package app.mapping;

import app.checks.Checks;
import app.hashing.HashStringHelper;
import ui.Intrinsics;

public final class Range {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public Range(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
      if(start > end) {
         Checks.fail("Reversed range is not supported");
      }
   }

   /**
    * Copy helper driven by mask: bit 1 keeps the old item and bit 4 keeps the old end, otherwise
    * the given values are used. Start and tag always come from range. Example: mask 1 with end 9
    * keeps the item and sets end to 9.
    */
   public static Range copy$default(Range range, Avatar item, int end, int mask) {
      Object newItem = (mask & 1) != 0 ? range.item : item;
      int start = range.start;
      int newEnd = (mask & 4) != 0 ? range.end : end;
      String tag = range.tag;
      return new Range(start, newEnd, newItem, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Range)) {
         return false;
      }
      Range range = (Range)other;
      if(!Intrinsics.areEqual(this.item, range.item)) {
         return false;
      }
      if(this.start != range.start) {
         return false;
      }
      if(this.end != range.end) {
         return false;
      }
      if(!Intrinsics.areEqual(this.tag, range.tag)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      int hash = (item == null ? 0 : item.hashCode()) * 31;
      int withStart = HashStringHelper.combine(this.start, hash, 31);
      int withEnd = HashStringHelper.combine(this.end, withStart, 31);
      // tag must be non-null here, unlike item, which hashes as 0 when null.
      return this.tag.hashCode() + withEnd;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Range(item=");
      builder.append(this.item);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", tag=");
      return android.support.v4.media.session.a_2.o(builder, this.tag, ')');
   }

   /**
    * Convenience form that passes an empty tag.
    */
   public Range(Object item, int start, int end) {
      this(start, end, item, "");
   }
}
