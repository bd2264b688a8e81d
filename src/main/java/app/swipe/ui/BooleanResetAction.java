/*
 * Click handler for a swipe action button: it passes false to onSwipeStateChange, then runs
 * onAction and returns Unit. Both variants run the same steps; SwipeableItem builds variant 0 for
 * pin and 1 for delete.
 */
package app.swipe.ui;

import di.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanResetAction implements Function0 {
   public final int variant;
   public final Function1 onSwipeStateChange;
   public final Function0 onAction;

   public BooleanResetAction(Function1 onSwipeStateChange, Function0 onAction, int variant) {
      this.variant = variant;
      this.onSwipeStateChange = onSwipeStateChange;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Boolean closed = Boolean.FALSE;
            // False is reported before the action runs.
            this.onSwipeStateChange.invoke(closed);
            this.onAction.invoke();
            break;
         }
         default: {
            Boolean closed = Boolean.FALSE;
            this.onSwipeStateChange.invoke(closed);
            this.onAction.invoke();
            break;
         }
      }

      return p_2.a;
   }
}
