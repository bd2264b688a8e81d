/*
 * Action value holding one final CommentReply; two instances are equal when their replies compare
 * equal through CommentReply.equals, and the hash is the reply's own hash so the two stay in step.
 */
package comment2;

import app.model.CommentReply;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOriginalContentAction implements BusinessBadge { public final CommentReply reply;
   public OpenOriginalContentAction(CommentReply reply) {
      // Rejects a null reply up front, which is what lets hashCode call reply.hashCode without a
      // null check.
      Intrinsics.checkNotNullParameter(reply, "reply");
      this.reply = reply;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenOriginalContentAction)) {
         return false;
      } else {
         OpenOriginalContentAction that = (OpenOriginalContentAction)other;
         return Intrinsics.areEqual(this.reply, that.reply);
      }
   }

   @Override
   public final int hashCode() {
      return this.reply.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenOriginalContent(reply=" + this.reply + ")";
   }
}
