/*
 * A PlaybackTag wrapping one ActionState target; two ToVideo values are equal when their targets
 * match.
 */
package app.model;

import ui.Intrinsics;

public final class ToVideo implements PlaybackTag {
   public final ActionState target;

   public ToVideo(ActionState target) {
      this.target = target;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToVideo)) {
         return false;
      } else {
         ToVideo toVideo = (ToVideo)other;
         if(!Intrinsics.areEqual(this.target, toVideo.target)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The constructor does not null-check target, yet its hash is read directly here, so a
      // ToVideo built with a null target throws NullPointerException from hashCode.
      return this.target.hashCode();
   }

   public String toString() {
      return "ToVideo(target=" + this.target + ")";
   }
}
