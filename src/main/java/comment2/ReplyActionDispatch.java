/*
 * A no-argument callback that turns one CommentReply into an action value chosen by kind, passes
 * it to onAction, then returns Unit. The kind is fixed at construction, so one remembered instance
 * always sends the same action type; ReplyCardContent uses kind 2 to open replies.
 */
package comment2;

import app.model.CommentReply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReplyActionDispatch implements Function0 { public final int kind; public final Function1 onAction; public final CommentReply reply;
   public ReplyActionDispatch(Function1 onAction, CommentReply reply, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.reply = reply;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and default take only reply.rpid, kinds 1, 2 and 5 take the whole reply, and kinds
      // 3 and 4 both send OpenUserAction for reply.user.
      switch (this.kind) {
         case 0: {
            TranslateAction action = new TranslateAction(this.reply.rpid);
            this.onAction.invoke(action);
            break;
         }
         case 1: {
            DeleteAction action = new DeleteAction(this.reply);
            this.onAction.invoke(action);
            break;
         }
         case 2: {
            OpenRepliesAction action = new OpenRepliesAction(this.reply);
            this.onAction.invoke(action);
            break;
         }
         case 3: {
            OpenUserAction action = new OpenUserAction(this.reply.user);
            this.onAction.invoke(action);
            break;
         }
         case 4: {
            OpenUserAction action = new OpenUserAction(this.reply.user);
            this.onAction.invoke(action);
            break;
         }
         case 5: {
            ReplyAction action = new ReplyAction(this.reply);
            this.onAction.invoke(action);
            break;
         }
         // Any kind outside 0 to 5, for example 6 or -1, lands here and sends CheckAction.
         default: {
            CheckAction action = new CheckAction(this.reply.rpid);
            this.onAction.invoke(action);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
