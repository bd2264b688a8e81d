/*
 * Adapts a Kotlin Function0 to Runnable, so code that takes a Runnable can trigger the stored
 * action.
 */
package app.comment.ui;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
   public final int kind;
   public final Function0 action;

   public ActionRunnable(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final void run() {
      // Each case, default included, makes the same invoke call and drops its result, so kind
      // never changes what run does.
      switch (this.kind) {
         case 0:
            this.action.invoke();
            return;
         case 1:
            this.action.invoke();
            return;
         case 2:
            this.action.invoke();
            return;
         case 3:
            this.action.invoke();
            return;
         case 4:
            this.action.invoke();
            return;
         case 5:
            this.action.invoke();
            return;
         default:
            this.action.invoke();
            return;
      }
   }
}
