package comment;

import app.model.CommentSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds do the same thing: they pass the captured sort to onSelect.
 */
public final class CommentActionInvoker implements Function0 {
   public final int kind;
   public final Function1 onSelect;
   public final CommentSort sort;

   public CommentActionInvoker(Function1 onSelect, CommentSort sort, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.sort = sort;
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
