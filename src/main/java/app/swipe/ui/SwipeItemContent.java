package app.swipe.ui;

import app.model.ImSessionItem;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import ti.a_2;
import ti.c_2;
import ti.e_2;

import x1.q_2;

/**
 * Re-invokes SwipeableItem with the captured arguments. Both variants do the same and always pass
 * K(1), whatever changed value was given to the constructor.
 */
public final class SwipeItemContent implements e_2 {
   public final int variant;
   public final ImSessionItem item;
   public final boolean isSwipeOpen;
   public final c_2 onSwipeStateChange;
   public final a_2 onTogglePin;
   public final a_2 onDelete;
   public final a_2 onClick;
   public final q_2 modifier;

   public SwipeItemContent(ImSessionItem item, boolean isSwipeOpen, c_2 onSwipeStateChange, a_2 onTogglePin, a_2 onDelete, a_2 onClick, q_2 modifier, int changed, int variant) {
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
   public final Object k(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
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
