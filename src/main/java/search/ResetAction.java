package search;

import app.dispatch.ToggleState;
import app.dispatch.Togglable;
import kotlin.Unit;
import functions.Action;
import input.Resettable;
import input.Resetter;

/**
 * Both modes do the same thing: enable the toggle, reset the dismiss handler if there is one, then
 * run onComplete. The toggle is enabled before onComplete runs.
 */
public final class ResetAction implements Action {
   public final int mode;
   public final Togglable stateHolder;
   public final Resettable onDismiss;
   public final Action onComplete;

   public ResetAction(Togglable stateHolder, Resettable onDismiss, Action onComplete, int mode) {
      this.mode = mode;
      this.stateHolder = stateHolder;
      this.onDismiss = onDismiss;
      this.onComplete = onComplete;
   }

   @Override
   public final Object run() {
      // stateHolder must be a ToggleState and a non-null onDismiss must be a Resetter, or the
      // casts throw. onComplete is called without a null check.
      switch (this.mode) {
         case 0: {
            ((ToggleState) this.stateHolder).setEnabled(true);
            Resettable dismiss = this.onDismiss;
            if (dismiss != null) {
               ((Resetter) dismiss).reset();
            }

            this.onComplete.run();
            break;
         }
         default: {
            ((ToggleState) this.stateHolder).setEnabled(true);
            Resettable dismiss = this.onDismiss;
            if (dismiss != null) {
               ((Resetter) dismiss).reset();
            }

            this.onComplete.run();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
