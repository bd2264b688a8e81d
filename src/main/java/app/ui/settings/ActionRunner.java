/*
 * Packs an owner and a long into a no-argument callback whose kind, fixed at construction, chooses
 * how the long reaches the owner: wrapped in a new t_2 for a Function1, boxed straight into a
 * Function1, or passed to b on the owner seen as l0_2.
 */
package app.ui.settings;

import kotlin.Unit;
import e2.l0_2;
import e2.p_2;
import e2.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
   public final int kind;
   public final Object owner;
   public final long value;

   public ActionRunner(Object owner, long value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((Function1)this.owner).invoke(new t_2(this.value));
            return Unit.INSTANCE;
         case 1:
            ((Function1)this.owner).invoke(this.value);
            return Unit.INSTANCE;
         default:
            // Only this branch returns the callee's result; the other two return Unit. The owner
            // must be both a p_2 and an l0_2, or a cast throws.
            return ((l0_2)((p_2)this.owner)).b(this.value);
      }
   }
}
