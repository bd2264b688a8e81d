package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action bound to its argument: invoking it hands the argument on to the callback.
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
      this.callback.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
