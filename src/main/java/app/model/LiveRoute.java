/*
 * A PlaybackTarget that wraps a single non-null LiveRoute2; equality, hash and printed form all
 * delegate to that wrapped route.
 */
package app.model;

import ui.Intrinsics;

public final class LiveRoute implements PlaybackTarget {
   public final LiveRoute2 route;

   public LiveRoute(LiveRoute2 route) {
      Intrinsics.checkNotNullParameter(route, "route");
      this.route = route;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveRoute)) {
         return false;
      } else {
         LiveRoute live = (LiveRoute)other;
         if(!Intrinsics.areEqual(this.route, live.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.route.hashCode();
   }

   public String toString() {
      // Printed as "Live(route=...)", sharing its "Live(" prefix with LiveBanner's printed form.
      return "Live(route=" + this.route + ")";
   }
}
