/*
 * Content lambda for a single menu item built over one MutableState and one callback, with the
 * constructor's argument order picking the kind. Kind 0 wraps the callback in ReplyMenuClickAction
 * kind 0 and shows reportIcon, kind 1 uses ReplyMenuClickAction kind 10 and shows
 * PageTokens.contentSubtitle; both handlers clear the state before calling onClick.
 */
package comment2;

import app.detail.PageTokens;

import app.effects.MutableState;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyMenuItems implements Function2 { public final int kind; public final MutableState state; public final Function0 onClick;
   /**
    * Passing the callback first selects kind 0; the two constructors differ only in parameter
    * order.
    */
   public ReplyMenuItems(Function0 onClick, MutableState state) {
      this.kind = 0;
      this.onClick = onClick;
      this.state = state;
   }

   public ReplyMenuItems(MutableState state, Function0 onClick) {
      this.kind = 1;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            // The second argument is false only when bits 1 and 2 of changed read exactly 2:
            // changed 2 gives 2 & 3 = 2, while changed 3 gives 3.
            if ($composer.S($changed & 1, ($changed & 3) != 2)) {
               Function0 onClick = this.onClick;
               // Only onClick is checked, so a different state object alone keeps the earlier
               // handler together with its old state.
               boolean inputsChanged = $composer.f(onClick);
               Object remembered = $composer.P();
               if (inputsChanged || remembered == h1.l.a) {
                  remembered = new ReplyMenuClickAction(onClick, this.state, 0);
                  $composer.m0(remembered);
               }

               app.ui2.v_2.p((Function0)remembered, null, false, null, null, null, ReplyComposablesKt.reportIcon, $composer, 805306368, 510);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            if ($composer.S($changed & 1, ($changed & 3) != 2)) {
               MutableState state = this.state;
               // Here both state and onClick are checked, so replacing either one rebuilds the
               // handler.
               boolean stateChanged = $composer.f(state);
               Function0 onClick = this.onClick;
               boolean inputsChanged = stateChanged | $composer.f(onClick);
               Object remembered = $composer.P();
               if (inputsChanged || remembered == h1.l.a) {
                  remembered = new ReplyMenuClickAction(onClick, state, 10);
                  $composer.m0(remembered);
               }

               app.ui2.v_2.p((Function0)remembered, null, false, null, null, null, PageTokens.contentSubtitle, $composer, 805306368, 510);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
