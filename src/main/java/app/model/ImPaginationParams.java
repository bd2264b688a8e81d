/*
 * Paging state made of an offsets map plus a hasMore flag, compared and hashed as a value.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ImPaginationParams {

   /**
    * LinkedHashMap keeps insertion order for iteration and toString. Map equality ignores order,
    * though, so the same entries inserted in a different order still compare equal.
    */
   public final LinkedHashMap offsets;

   public final boolean hasMore;

   public ImPaginationParams(LinkedHashMap offsets, boolean hasMore) {
      this.offsets = offsets;
      this.hasMore = hasMore;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise offsets.equals is called directly, so offsets
      // must be non-null.
      if (this != other) {
         if (!(other instanceof ImPaginationParams))           return false;
         ImPaginationParams that = (ImPaginationParams) other;
         if (!this.offsets.equals(that.offsets))               return false;
         if (this.hasMore != that.hasMore)                     return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.offsets.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasMore);
      return result;
   }

   @Override
   public final String toString() {
      return "ImPaginationParams(offsets=" + this.offsets + ", hasMore=" + this.hasMore + ")";
   }
}
