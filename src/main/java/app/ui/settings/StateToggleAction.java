/*
 * Turns one MutableState into a no-argument callback whose kind, fixed at construction, picks one
 * action on it: write true (0, 6, 9, 14, 17), write false (1, 5, 7, 10–12, 15, 18–20, 26, 28),
 * write null (3, 21–24), flip a Boolean (25 and any kind outside 0–28), or read the stored value
 * and use it. Writing branches return Unit, while reading branches return what they build or get.
 * Kind 27 hands the state to DanmakuToggle.setEnabled instead of writing it here.
 */
package app.ui.settings;

import app.danmaku2.DanmakuToggle;
import kotlin.Unit;
import e0.h_2;
import f0.j0_2;
import g0.d_2;
import app.effects.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.w_2;

public final class StateToggleAction implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateToggleAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(false);
            return Unit.INSTANCE;
         // The state must hold a Function0; it is called and its result dropped.
         case 2:
            ((Function0)this.state.getValue()).invoke();
            return Unit.INSTANCE;
         case 3:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         // Returns the stored value cast to w_2 and leaves the state unchanged.
         case 4:
            return (w_2)this.state.getValue();
         case 5:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(false);
            return Unit.INSTANCE;
         // Builds a fresh h_2 around the stored Function1 on every call.
         case 8:
            return new h_2((Function1)this.state.getValue());
         case 9:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(false);
            return Unit.INSTANCE;
         // Calls the stored Function0 and returns its result cast to j0_2.
         case 13:
            return (j0_2)((Function0)this.state.getValue()).invoke();
         case 14:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 16:
            return new d_2((Function1)this.state.getValue());
         case 17:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         // Flips the stored Boolean, true to false or false to true; a null value makes unboxing
         // throw NullPointerException.
         case 25:
            this.state.setValue(!((Boolean)this.state.getValue()));
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 27:
            DanmakuToggle.setEnabled(this.state, false);
            return Unit.INSTANCE;
         case 28:
            this.state.setValue(false);
            return Unit.INSTANCE;
         // Reached for any kind outside 0 to 28, such as 29 or -1.
         default:
            this.state.setValue(!((Boolean)this.state.getValue()));
            return Unit.INSTANCE;
      }
   }
}
