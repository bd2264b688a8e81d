/*
 * Draws one session item as full-width content that can be clicked. ItemSwipeContent folds the f
 * and h results for item and onClick into $dirty. When S allows, it passes a cached click wrapper,
 * the AppColorTokens.c shape and colors from SizeValue.I to v_2.c, along with a ContentLambda2
 * over the item; otherwise it calls V. In both cases it then stores an x_2 with the same arguments
 * on the s1_2 from t().
 */
package app.swipe.ui;

import app.ui.compose.ContentLambda2;

import app.model.ImSessionItem;

import c0.h2_2;
import app.feed.ui.x_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.l0_2;
import app.ui2.l4_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import app.effects.Composer;
import app.effects.l;
import app.effects.s1_2;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

import x1.n_2;
import x1.q_2;

public abstract class DateFormatHolder {
   public static final DateTimeFormatter FORMATTER = b3.a_2.p();

   public static final void ItemSwipeContent(ImSessionItem item, Function0 onClick, q_2 modifier, Composer $composer, int $changed, int $default) {
      $composer.d0(428725134);
      int $dirty;
      // Each parameter has a three-bit slot: item uses bits 1-3 (2 or 4), onClick bits 4-6 (16 or
      // 32), and modifier bits 7-9 (128 or 256, or 384 when bit 4 of $default marks it defaulted).
      // A slot already set in $changed is kept.
      if ((6 & $changed) == 0) {
         byte itemFlag;
         if ($composer.f(item)) {
            itemFlag = 4;
         } else {
            itemFlag = 2;
         }

         $dirty = itemFlag | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         byte onClickFlag;
         if ($composer.h(onClick)) {
            onClickFlag = 32;
         } else {
            onClickFlag = 16;
         }

         $dirty |= onClickFlag;
      }

      boolean modifierDefaulted = ($default & 4) != 0;
      q_2 actualModifier;
      if (modifierDefaulted) {
         $dirty |= 384;
         actualModifier = modifier;
      } else if ((384 & $changed) == 0) {
         actualModifier = modifier;
         $dirty |= $composer.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // 147 masks bit 0 plus the low flags 2, 16 and 128, whose sum is 146, so the second argument
      // is false only when every slot holds its low flag and bit 0 is clear.
      if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
         if (modifierDefaulted) {
            actualModifier = n_2.b;
         }

         boolean enabled = onClick != null;
         q_2 fillModifier = h2_2.d(actualModifier, 1.0F);
         k0.d_2 shape = ((AppColorTokens) $composer.j(c7_2.a)).c;
         l0_2 colors = v_2.r(((SizeValue) $composer.j(x0.a)).I, $composer, 0);
         boolean onClickChanged = ($dirty & 112) == 32;
         Object cachedClick = $composer.P();
         if (onClickChanged || cachedClick == l.a) {
            cachedClick = new l4_2(3, onClick);
            $composer.m0(cachedClick);
         }

         v_2.c((Function0) cachedClick, fillModifier, enabled, shape, colors, null, r1.i_2.d(1914576633, new ContentLambda2(15, item), $composer), $composer, 100663296, 224);
      } else {
         $composer.V();
      }

      s1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new x_2(item, onClick, actualModifier, $changed, $default);
      }

   }
}
