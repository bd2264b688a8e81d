/*
 * Content lambda that renders ReplyContent for the captured reply; both kind branches make the
 * identical call. The flags passed down come from the captured changedFlags with bit 1 set, run
 * through h1.r_2.K, so changedFlags 6 hands 7 to K and changedFlags 7 also hands 7.
 */
package comment2;

import app.model.CommentReply;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyIndexContent implements Function2 { public final int kind; public final CommentReply reply; public final int changedFlags;
   public ReplyIndexContent(CommentReply reply, int changedFlags, int kind) {
      this.kind = kind;
      this.reply = reply;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer $composer = (Composer)composer;
      switch (kind) {
         case 0: {
            int flags = h1.r_2.K(this.changedFlags | 1);
            ReplyComposablesKt.ReplyContent(this.reply, $composer, flags);
            break;
         }
         default: {
            int flags = h1.r_2.K(this.changedFlags | 1);
            ReplyComposablesKt.ReplyContent(this.reply, $composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
