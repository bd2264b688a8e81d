package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions bound to one swipe target: confirm, dismiss and the result callback, and whether
 * they are enabled.
 */
public final class FontActionsLambda {
   public final boolean enabled;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final SwipeTarget target;
   public final Function1 onResult;

   public FontActionsLambda(boolean enabled, Function0 onConfirm, Function0 onDismiss, SwipeTarget target, Function1 onResult) {
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.target = target;
      this.onResult = onResult;
   }
}
