/*
 * Immutable action value holding one reply id; ReplyActionDispatch creates one for every kind
 * outside 0 to 5 and hands it to onAction.
 */
package comment2;

public final class CheckAction implements BusinessBadge { public final long rpid;
   public CheckAction(long rpid) {
      this.rpid = rpid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckAction)) {
         return false;
      } else {
         CheckAction that = (CheckAction)other;
         // Identity is the id alone, so a Check for rpid 42 equals any other Check for 42
         // regardless of where it came from.
         return this.rpid == that.rpid;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rpid);
   }

   @Override
   public final String toString() {
      return "Check(rpid=" + this.rpid + ")";
   }
}
