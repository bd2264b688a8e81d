/*
 * Adapts a one-argument action into a no-argument callback: invoke passes the captured
 * NavigationTab to the action and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
   public final int $category;
   public final Function1 $action;
   public final NavigationTab $screen;

   public ActionRunner(Function1 action, NavigationTab screen, int category) {
      this.$category = category;
      this.$action = action;
      this.$screen = screen;
   }

   @Override
   public final Object invoke() {
      // Category 0, category 1 and every other value all make the same call, so the category never
      // changes what invoke does or returns.
      switch (this.$category) {
         case 0:
            this.$action.invoke(this.$screen);
            return Unit.INSTANCE;
         case 1:
            this.$action.invoke(this.$screen);
            return Unit.INSTANCE;
         default:
            this.$action.invoke(this.$screen);
            return Unit.INSTANCE;
      }
   }
}
