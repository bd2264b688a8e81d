/*
 * Runs as a no-argument callback that re-enables a toggle state, resets an optional dismissable
 * input, calls a completion callback, and returns Unit.
 */
package search;

import app.dispatch.ToggleState;
import app.dispatch.Togglable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import input.Resettable;
import input.Resetter;

public final class ResetAction implements Function0 {
   public final int mode;
   public final Togglable stateHolder;
   public final Resettable onDismiss;
   public final Function0 onComplete;

   public ResetAction(Togglable stateHolder, Resettable onDismiss, Function0 onComplete, int mode) {
      this.mode = mode;
      this.stateHolder = stateHolder;
      this.onDismiss = onDismiss;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      // The casts require stateHolder to be a ToggleState and a non-null onDismiss to be a
      // Resetter. Both mode values take the same steps: the state is enabled before any reset, and
      // the completion call comes last.
      switch (this.mode) {
         case 0: {
            ((ToggleState) this.stateHolder).setEnabled(true);
            Resettable dismiss = this.onDismiss;
            // A null onDismiss skips only the reset; onComplete still runs.
            if (dismiss != null) {
               ((Resetter) dismiss).reset();
            }

            this.onComplete.invoke();
            break;
         }
         default: {
            ((ToggleState) this.stateHolder).setEnabled(true);
            Resettable dismiss = this.onDismiss;
            if (dismiss != null) {
               ((Resetter) dismiss).reset();
            }

            this.onComplete.invoke();
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
