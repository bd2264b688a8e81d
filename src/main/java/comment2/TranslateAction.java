/*
 * Immutable action value holding one reply id, built by ReplyActionDispatch kind 0 from reply.rpid
 * and sent to onAction.
 */
package comment2;

public final class TranslateAction implements BusinessBadge { public final long rpid;
   public TranslateAction(long rpid) {
      this.rpid = rpid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslateAction)) {
         return false;
      } else {
         TranslateAction that = (TranslateAction)other;
         // Only rpid decides equality, and hashCode uses Long.hashCode of the same field so equal
         // actions hash alike.
         return this.rpid == that.rpid;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rpid);
   }

   @Override
   public final String toString() {
      return "Translate(rpid=" + this.rpid + ")";
   }
}
