package app.swipe.ui;

import di.p_2;

import ti.a_2;
import ti.c_2;

/**
 * Reports false to onSwipeStateChange before running the action, so the row is closed by the time
 * pin or delete runs. Both variants do the same.
 */
public final class BooleanResetAction implements a_2 {
   public final int variant;
   public final c_2 onSwipeStateChange;
   public final a_2 onAction;

   public BooleanResetAction(c_2 onSwipeStateChange, a_2 onAction, int variant) {
      this.variant = variant;
      this.onSwipeStateChange = onSwipeStateChange;
      this.onAction = onAction;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            Boolean closed = Boolean.FALSE;
            this.onSwipeStateChange.b(closed);
            this.onAction.a();
            break;
         }
         default: {
            Boolean closed = Boolean.FALSE;
            this.onSwipeStateChange.b(closed);
            this.onAction.a();
            break;
         }
      }

      return p_2.a;
   }
}
