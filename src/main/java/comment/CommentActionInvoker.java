package comment;

import app.model.CommentSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds do the same thing: they pass the captured sort to onSelect.
 */
public final class CommentActionInvoker implements Function0, Function1 {
   public final int kind;
   public final Function1 onSelect;
   public final CommentSort sort;

   public CommentActionInvoker(Function1 onSelect, CommentSort sort, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.sort = sort;
   }

   /** The comment screen's remembered defaults (kinds 18-22): one-argument lambdas with nothing captured. */
   public CommentActionInvoker(int kind) {
      this(null, null, kind);
   }

   /** 18 = the thread pane's content key (its root id), 22 = its transition (fade), 19-21 = the no-op click defaults. */
   @Override
   public final Object invoke(Object value) {
      if (this.kind == 18) return value == null ? null : ((app.comment.thread.CommentThreadState) value).rootRpid;
      if (this.kind == 22) return new androidx.compose.animation.ContentTransform(animation.GotoIcon.fadeIn(null, 3), animation.GotoIcon.fadeOut(null, 3));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.onSelect.invoke(this.sort);
         break;
      default:
         this.onSelect.invoke(this.sort);
      }

      return Unit.INSTANCE;
   }
}
