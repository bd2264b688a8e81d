/*
 * Pairs a display title with a value string. Both take part in equality and both are hashed
 * without null checks, so neither may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceOrderOption {

   public final String title;

   public final String value;

   public SpaceOrderOption(String title, String value) {
      this.title = title;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                               return true;
      if (!(other instanceof SpaceOrderOption))        return false;
      SpaceOrderOption that = (SpaceOrderOption) other;
      if (!Intrinsics.areEqual(this.title, that.title)) return false;
      if (!Intrinsics.areEqual(this.value, that.value)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Result is the title hash times 31 plus the value hash. Swapping title and value therefore
      // usually changes the hash.
      int result = this.title.hashCode();
      result = result * 31 + this.value.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "SpaceOrderOption(title=" + this.title + ", value=" + this.value + ")";
   }
}
