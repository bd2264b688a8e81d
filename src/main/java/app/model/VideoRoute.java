/*
 * A PlaybackTarget wrapping a non-null ActionState; unlike ToVideo, which wraps the same type, it
 * checks the target on construction and prints as "Video(target=...)".
 */
package app.model;

import ui.Intrinsics;

public final class VideoRoute implements PlaybackTarget {
   public final ActionState target;

   public VideoRoute(ActionState target) {
      Intrinsics.checkNotNullParameter(target, "target");
      this.target = target;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoRoute)) {
         return false;
      } else {
         VideoRoute route = (VideoRoute)other;
         if(!Intrinsics.areEqual(this.target, route.target)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is the target's own hash, so a VideoRoute and a ToVideo over the same target hash
      // alike even though equals never treats them as equal.
      return this.target.hashCode();
   }

   public String toString() {
      return "Video(target=" + this.target + ")";
   }
}
