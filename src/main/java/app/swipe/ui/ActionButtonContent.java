/*
 * Holds the arguments of one SwipeItemComponents.ActionButton call, which stores an instance on
 * the s1_2 returned by t(); invoking it with a Composer calls ActionButton again with the same
 * arguments.
 */
package app.swipe.ui;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class ActionButtonContent implements Function2 {
   public final String label;
   public final long backgroundColor;
   public final long textColor;
   public final Function0 onClick;
   public final q_2 modifier;
   public final int changed;

   public ActionButtonContent(String label, long backgroundColor, long textColor, Function0 onClick, q_2 modifier, int changed) {
      this.label = label;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer $composer = (Composer) composer;
      ((Integer) changedArg).getClass();
      // The second argument must be a non-null Integer, but its value is unused; the flags come
      // from the stored changed, with bit 0 set by | 1, passed through r_2.K.
      int flags = r_2.K(this.changed | 1);
      SwipeItemComponents.ActionButton(this.label, this.backgroundColor, this.textColor, this.onClick, this.modifier, $composer, flags);
      return p_2.a;
   }
}
