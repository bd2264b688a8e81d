/*
 * Wraps one ActionState as a FavoriteTarget, alongside the opusId-based DynamicDetail2 in this
 * package.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Video implements FavoriteTarget {

   public final ActionState target;

   /**
    * target must be non-null; equality and hash delegate entirely to ActionState.
    */
   public Video(ActionState target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                          return true;
      if (!(other instanceof Video))              return false;
      Video that = (Video) other;
      if (!Intrinsics.areEqual(this.target, that.target)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls target.hashCode() directly, which throws if target is null.
      return this.target.hashCode();
   }

   @Override
   public final String toString() {
      // Embeds the target's own toString inside the Video(...) wrapper.
      return "Video(target=" + this.target + ")";
   }
}
