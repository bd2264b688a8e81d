/*
 * Pairs the parameters of an item to play with a DisplayMode as one request value. equals requires
 * an equal playable and the same controlMode object, and the printed form also shows two extra
 * slots fixed at null.
 */
package app.model;

import ui.Intrinsics;

public final class PlaybackRequest {
   public final PlayableParams playable;
   public final DisplayMode controlMode;

   public boolean equals(Object other) {
      // Identity skips straight to true; an object of another type returns false; a
      // PlaybackRequest with a matching playable and controlMode also falls through to the final
      // true.
      if(this != other) {
         if(other instanceof PlaybackRequest) {
            PlaybackRequest request = (PlaybackRequest)other;
            if(!this.playable.equals(request.playable) || this.controlMode != request.controlMode) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // 29791 = 31^3: seekToMs and preferredQuality are always null
      return this.playable.hashCode() * 29791 + this.controlMode.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlaybackRequest(playable=");
      builder.append(this.playable);
      builder.append(", seekToMs=null, preferredQuality=null, controlMode=");
      builder.append(this.controlMode);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Only controlMode is null-checked here, but equals and hashCode call methods on playable, so
    * playable must be non-null as well.
    */
   public PlaybackRequest(PlayableParams playable, DisplayMode controlMode) {
      Intrinsics.checkNotNullParameter(controlMode, "controlMode");
      this.playable = playable;
      this.controlMode = controlMode;
   }
}
