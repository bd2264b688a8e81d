/*
 * Two Function1 callbacks over one n_2 swipe state. Variant 0 reads a packed size and builds y_2
 * anchors with Closed at 0 and Open at minus the width. When j_2.c(state.b(), anchors) is false,
 * it installs them in state.i and moves the state to a target anchor. Variant 1 packs the state's
 * offset for the content box.
 */
package app.swipe.ui;

import di.p_2;

import app.effects.f1_2;
import app.effects.j1_2;
import app.effects.x_2;

import java.util.ArrayList;
import java.util.Arrays;

import t4.r0_2;

import u3.l;

import ui.j_2;

import app.service.r1_2;

import y.m_2;
import y.n_2;
import y.y_2;

public final class SwipeOffsetCalculator implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final n_2 state;

   public SwipeOffsetCalculator(n_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // Width of the measured action row, taken from the packed size.
            float width = (int) (((l) value).a >> 32);
            // A width of 0 or less skips all anchor work.
            if (width > 0.0F) {
               r0_2 config = new r0_2(10);
               config.e(SwipeDirection.Closed, 0.0F);
               // A row 200 wide gives positions 0 for Closed and -200 for Open.
               config.e(SwipeDirection.Open, -width);
               ArrayList keys = (ArrayList) config.o;
               float[] positions = (float[]) config.p;
               int size = keys.size();
               j_2.h(positions, "<this>");
               wi.a_2.r(size, positions.length);
               // positions can hold more entries than keys; only the first keys.size() go into
               // y_2.
               float[] trimmed = Arrays.copyOfRange(positions, 0, size);
               j_2.g(trimmed, "copyOfRange(...)");
               y_2 anchors = new y_2(keys, trimmed);
               n_2 state = this.state;
               f1_2 offset = state.f;
               j1_2 dragTarget = state.h;
               x_2 currentValue = state.e;
               Object target;
               // The target is the anchor that a() returns for the current offset; it falls back
               // to state.e's value when the offset is NaN or a() returns null.
               if (!Float.isNaN(offset.e())) {
                  target = anchors.a(state.f.e());
                  if (target == null) {
                     target = currentValue.getValue();
                  }
               } else {
                  target = currentValue.getValue();
               }

               if (!j_2.c(state.b(), anchors)) {
                  state.i.setValue(anchors);
                  r1_2 mutatorMutex = state.b;
                  mj.c_2 mutex = mutatorMutex.b;
                  mj.c_2 mutexToUnlock = mutatorMutex.b;
                  boolean locked = mutex.g();
                  // While g() holds, m_2.b receives the target's anchor offset unless it is NaN,
                  // state.h is cleared, and state.e and state.d take the target; the finally
                  // unlock runs even if one of these calls throws.
                  if (locked) {
                     try {
                        m_2 animationState = state.j;
                        float anchorOffset = state.b().c(target);
                        if (!Float.isNaN(anchorOffset)) {
                           m_2.b(animationState, anchorOffset);
                           dragTarget.setValue(null);
                        }

                        state.e(target);
                        state.d.setValue(target);
                     } finally {
                        mutexToUnlock.b(null);
                     }
                  }

                  // If g() returned false, the target is only stored in state.h.
                  if (!locked) {
                     dragTarget.setValue(target);
                  }
               }
            }

            return p_2.a;
         }
         default: {
            j_2.h((u3.c_2) value, "$this$offset");
            float offsetValue = this.state.f.e();
            // Horizontal offset in the high 32 bits, vertical offset zero.
            long packed = (long) wi.a_2.M(Float.isNaN(offsetValue) ? 0.0F : offsetValue) << 32 | 0 & 0xffffffffL;
            return new u3.j_2(packed);
         }
      }
   }
}
