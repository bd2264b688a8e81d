/*
 * Action value holding one final CommentReply, built by ReplyActionDispatch kind 1 and passed to
 * its onAction callback; equality, hashing and text all delegate to the wrapped reply.
 */
package comment2;

import app.model.CommentReply;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements BusinessBadge { public final CommentReply reply;
   public DeleteAction(CommentReply reply) {
      // A null reply fails here with an exception naming the parameter, so reply is never null
      // afterwards.
      Intrinsics.checkNotNullParameter(reply, "reply");
      this.reply = reply;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAction)) {
         return false;
      } else {
         DeleteAction that = (DeleteAction)other;
         return Intrinsics.areEqual(this.reply, that.reply);
      }
   }

   @Override
   public final int hashCode() {
      return this.reply.hashCode();
   }

   @Override
   public final String toString() {
      return "Delete(reply=" + this.reply + ")";
   }
}
