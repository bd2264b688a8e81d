package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action bound to its argument: invoking it hands the argument on to the callback.
 * Kind 19: the reply thread's top-bar send icon; the argument is the thread (CommentThreadState) and the
 * callback the comment menu's dispatcher, which gets a reply to the thread's root.
 */
public final class BoundAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Object argument;

   public BoundAction(int kind, Function1 callback, Object argument) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   public Object invoke() {
      if (this.kind == 19) {
         this.callback.invoke(new comment2.ReplyAction(((app.comment.thread.CommentThreadState) this.argument).root));
         return Unit.INSTANCE;
      }
      this.callback.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
