/*
 * Action value holding one final CommentUser; ReplyActionDispatch kinds 3 and 4 both build it from
 * reply.user. Equality and hashing follow that user.
 */
package comment2;

import app.model.CommentUser;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUserAction implements BusinessBadge { public final CommentUser user;
   public OpenUserAction(CommentUser user) {
      // A null user fails here with an exception naming the parameter instead of later inside
      // hashCode.
      Intrinsics.checkNotNullParameter(user, "user");
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenUserAction)) {
         return false;
      } else {
         OpenUserAction that = (OpenUserAction)other;
         return Intrinsics.areEqual(this.user, that.user);
      }
   }

   @Override
   public final int hashCode() {
      return this.user.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenUser(user=" + this.user + ")";
   }
}
