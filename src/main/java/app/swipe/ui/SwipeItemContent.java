/*
 * Holds the arguments of one SwipeableItem call so it can be repeated: invoke casts its first
 * argument to a Composer and calls SwipeableItem with the stored values. Variant 0 is built on the
 * early plain-content path and variant 1 at the end of the full path; both run identical code.
 */
package app.swipe.ui;

import app.model.ImSessionItem;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.q_2;

public final class SwipeItemContent implements Function2 {
   public final int variant;
   public final ImSessionItem item;
   public final boolean isSwipeOpen;
   public final Function1 onSwipeStateChange;
   public final Function0 onTogglePin;
   public final Function0 onDelete;
   public final Function0 onClick;
   public final q_2 modifier;

   /**
    * changed is accepted but not stored; invoke passes r_2.K(1) whatever value was given.
    */
   public SwipeItemContent(ImSessionItem item, boolean isSwipeOpen, Function1 onSwipeStateChange, Function0 onTogglePin, Function0 onDelete, Function0 onClick, q_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.item = item;
      this.isSwipeOpen = isSwipeOpen;
      this.onSwipeStateChange = onSwipeStateChange;
      this.onTogglePin = onTogglePin;
      this.onDelete = onDelete;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            // The second argument must be a non-null Integer; its value is ignored.
            int flags = r_2.K(1);
            SwipeItemComponents.SwipeableItem(this.item, this.isSwipeOpen, this.onSwipeStateChange, this.onTogglePin, this.onDelete, this.onClick, this.modifier, $composer, flags);
            break;
         }
         default: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = r_2.K(1);
            SwipeItemComponents.SwipeableItem(this.item, this.isSwipeOpen, this.onSwipeStateChange, this.onTogglePin, this.onDelete, this.onClick, this.modifier, $composer, flags);
            break;
         }
      }

      return p_2.a;
   }
}
