/*
 * A FavoriteTarget identified solely by an opusId string. equals and hashCode depend on nothing
 * else.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicDetail2 implements FavoriteTarget {

   public final String opusId;

   public DynamicDetail2(String opusId) {
      this.opusId = opusId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                               return true;
      if (!(other instanceof DynamicDetail2))          return false;
      DynamicDetail2 that = (DynamicDetail2) other;
      if (!Intrinsics.areEqual(this.opusId, that.opusId)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates straight to opusId.hashCode(), so opusId must be non-null.
      return this.opusId.hashCode();
   }

   @Override
   public final String toString() {
      return "DynamicDetail(opusId=" + this.opusId + ")";
   }
}
