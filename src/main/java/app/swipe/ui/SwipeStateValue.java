/*
 * Function0 views over one n_2 swipe state, chosen by variant. The variants give the
 * SwipeDirection in state.d, a resolved current value, a progress fraction between two anchors,
 * the anchors from state.b(), or a Pair of those anchors with state.e's value.
 */
package app.swipe.ui;

import app.effects.j1_2;

import kotlin.jvm.functions.Function0;

import y.n_2;
import y.y_2;

public final class SwipeStateValue implements Function0 {
   public final int variant;
   public final n_2 state;

   public SwipeStateValue(n_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return (SwipeDirection) this.state.d.getValue();
         case 1: {
            n_2 state = this.state;
            Object value = state.h.getValue();
            // Case 1 prefers state.h. Otherwise it uses the anchor that a() finds for the offset,
            // but only when the offset is not NaN and differs from state.c's anchor position; in
            // all other cases it returns state.c's value.
            if (value == null) {
               float offset = state.f.e();
               j1_2 currentValue = state.c;
               if (!Float.isNaN(offset)) {
                  float currentOffset = state.b().c(currentValue.getValue());
                  if (!Float.isNaN(currentOffset) && offset != currentOffset) {
                     value = state.b().a(offset);
                     if (value == null) {
                        value = currentValue.getValue();
                     }
                  } else {
                     value = currentValue.getValue();
                  }
               } else {
                  value = currentValue.getValue();
               }
            }

            return value;
         }
         case 2: {
            n_2 state = this.state;
            float start = state.b().c(state.d.getValue());
            float distance = state.b().c(state.e.getValue()) - start;
            float absDistance = Math.abs(distance);
            float progress;
            // Progress runs from state.d's anchor to state.e's: with start 0, end -200 and d() at
            // -50 it is 0.25. Values within 1e-6 of either end snap to 0 or 1, and a NaN or
            // near-zero distance gives 1.
            if (!Float.isNaN(absDistance) && absDistance > 1.0E-6F) {
               progress = (state.d() - start) / distance;
               if (progress < 1.0E-6F) {
                  progress = 0.0F;
               } else if (progress > 0.999999F) {
                  progress = 1.0F;
               }
            } else {
               progress = 1.0F;
            }

            return progress;
         }
         case 3:
            return this.state.b();
         default: {
            n_2 state = this.state;
            y_2 anchors = state.b();
            Object value = state.e.getValue();
            return new kotlin.Pair(anchors, value);
         }
      }
   }
}
