/*
 * Action value holding one final CommentReply, produced by ReplyActionDispatch kind 5; two
 * instances are equal when their replies are, and toString prints the reply inside Reply(...).
 */
package comment2;

import app.model.CommentReply;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyAction implements BusinessBadge { public final CommentReply reply;
   public ReplyAction(CommentReply reply) {
      // Refuses null so the wrapped reply can be dereferenced freely by hashCode.
      Intrinsics.checkNotNullParameter(reply, "reply");
      this.reply = reply;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplyAction)) {
         return false;
      } else {
         ReplyAction that = (ReplyAction)other;
         return Intrinsics.areEqual(this.reply, that.reply);
      }
   }

   @Override
   public final int hashCode() {
      return this.reply.hashCode();
   }

   @Override
   public final String toString() {
      return "Reply(reply=" + this.reply + ")";
   }
}
