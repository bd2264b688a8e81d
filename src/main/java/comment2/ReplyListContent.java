/*
 * Content lambda that renders either a reply card (kind 0) or a reply row (any other kind) with
 * the captured reply, rpid, expanded id set, onAction and modifier. Each kind passes its own fixed
 * number to h1.r_2.K rather than a value derived from the call.
 */
package comment2;

import app.model.CommentReply;

import app.effects.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplyListContent implements Function2 { public final int kind; public final CommentReply reply; public final long rpid; public final Set expandedIds; public final Function1 onAction; public final x1.q_2 modifier;
   public ReplyListContent(CommentReply reply, long rpid, Set expandedIds, Function1 onAction, x1.q_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.reply = reply;
      this.rpid = rpid;
      this.expandedIds = expandedIds;
      this.onAction = onAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composer;
            // 24577 is 24576 with bit 1 set, the same 24576 that ReplyCardContent and
            // ReplyScreenContent pass when calling ReplyCard directly.
            int flags = h1.r_2.K(24577);
            ReplyComposablesKt.ReplyCard(this.reply, this.rpid, this.expandedIds, this.onAction, this.modifier, $composer, flags);
            break;
         }
         default: {
            Composer $composer = (Composer)composer;
            int flags = h1.r_2.K(1);
            ReplyComposablesKt.ReplyRow(this.reply, this.rpid, this.expandedIds, this.onAction, this.modifier, $composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
