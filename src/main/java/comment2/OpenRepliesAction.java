/*
 * Action value holding one final CommentReply; ReplyActionDispatch kind 2 builds it, which is the
 * kind ReplyCardContent remembers for the reply-count button. Equality and hashing follow the
 * wrapped reply.
 */
package comment2;

import app.model.CommentReply;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRepliesAction implements BusinessBadge { public final CommentReply reply;
   public OpenRepliesAction(CommentReply reply) {
      // Null is refused here, so equals and hashCode can use reply directly.
      Intrinsics.checkNotNullParameter(reply, "reply");
      this.reply = reply;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenRepliesAction)) {
         return false;
      } else {
         OpenRepliesAction that = (OpenRepliesAction)other;
         return Intrinsics.areEqual(this.reply, that.reply);
      }
   }

   @Override
   public final int hashCode() {
      return this.reply.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenReplies(reply=" + this.reply + ")";
   }
}
