/*
 * Builds a session row whose content is offset over action buttons. SwipeableItem falls back to
 * plain ItemSwipeContent when the item has no sessionId or permits neither a pin change nor
 * delete. Otherwise it stacks a background row of up to two ActionButtons under the item content,
 * and one cached n_2 swipe state drives both. SwipeOffsetCalculator turns the row's width into
 * Closed and Open anchors and supplies the content's offset. InitCoroutine and SwipeEffect link
 * that state to onSwipeStateChange and isSwipeOpen.
 */
package app.swipe.ui;

import app.cache.ui.InitCoroutine;

import app.model.ImSessionItem;

import app.ui.FilterSelectionCallback;
import app.ui.SwipeEffect;

import c0.c2_2;
import c0.h2_2;
import c0.w_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.y9_2;

import e2.a0_2;

import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import style.TextAlign;

import kotlin.jvm.functions.Function0;

import ui.j_2;

import v2.p0_2;

import x1.q_2;

import y.n_2;

public abstract class SwipeItemComponents {
   /**
    * Passed through h2_2.p for every action button, pin and delete alike.
    */
   public static final float ACTION_WIDTH;

   static {
      ACTION_WIDTH = 84;
   }

   /**
    * Only the label slot honours $changed (mask 6); the colour and onClick flags are always tested
    * and OR-ed into bits 4-6, 7-9 and 10-12.
    */
   public static final void ActionButton(String label, long backgroundColor, long textColor, Function0 onClick, q_2 modifier, Composer $composer, int $changed) {
      $composer.d0(837001189);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         byte labelFlag;
         if ($composer.f(label)) {
            labelFlag = 4;
         } else {
            labelFlag = 2;
         }

         $dirty = $changed | labelFlag;
      }

      $dirty |= $composer.e(backgroundColor) ? 32 : 16;
      $dirty |= $composer.e(textColor) ? 256 : 128;
      $dirty |= $composer.h(onClick) ? 2048 : 1024;

      // 9362 is 2+16+128+1024+8192, the low flags of all five slots, and 9363 adds bit 0; the 8192
      // modifier slot comes only from $changed, since modifier is never tested here.
      if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
         // After h2_2.b, backgroundColor is applied by w.n_2.g and onClick is attached by w.n_2.l.
         q_2 clickableModifier = w.n_2.l(w.n_2.g(modifier.c(h2_2.b), backgroundColor, a0_2.b), false, null, onClick, 15);
         p0_2 boxMeasurePolicy = c0.r_2.d(x1.b_2.r, false);
         // This node setup is repeated for each box and row in SwipeableItem. The key, local map
         // and modifier are read first, then f0 runs. Next comes k(constructor) if the S field is
         // true or p0 if not, and then the four setters.
         int compositeKey = Long.hashCode($composer.T);
         n1_2 currentCompositionLocalMap = $composer.l();
         q_2 materializedModifier = x1.a_2.c($composer, clickableModifier);
         x2.h_2.l_2.getClass();
         x2.f_2 constructor = x2.g_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         r_2.I($composer, boxMeasurePolicy, x2.g_2.f);
         r_2.I($composer, currentCompositionLocalMap, x2.g_2.e);
         r_2.I($composer, compositeKey, x2.g_2.g);
         r_2.E($composer, x2.g_2.h);
         r_2.I($composer, materializedModifier, x2.g_2.d);
         TextStyle textStyle = ((AppTheme) $composer.j(ua_2.a)).m;
         // 910 = 14 + 896 keeps the label and textColor slots, matching y9_2.b's first and third
         // parameters, where label and textColor are passed.
         y9_2.b(label, null, textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 910, 0, 130042);
         $composer.p(true);
      } else {
         $composer.V();
      }

      s1_2 scope = $composer.t();
      if (scope != null) {
         // Receives the original $changed, not $dirty.
         scope.d = new ActionButtonContent(label, backgroundColor, textColor, onClick, modifier, $changed);
      }

   }

   /**
    * Each of the seven slots is tested and OR-ed onto $changed whatever $changed already holds.
    * Unlike the other callbacks, onClick is not passed to j_2.h and may be null.
    */
   public static final void SwipeableItem(ImSessionItem item, boolean isSwipeOpen, kotlin.jvm.functions.Function1 onSwipeStateChange, Function0 onTogglePin, Function0 onDelete, Function0 onClick, q_2 modifier, Composer $composer, int $changed) {
      boolean canDelete = item.canDelete;
      boolean pinned = item.isPinned;
      j_2.h(onSwipeStateChange, "onSwipeStateChange");
      j_2.h(onTogglePin, "onTogglePin");
      j_2.h(onDelete, "onDelete");
      $composer.d0(1406216185);
      int $dirty = $changed
            | ($composer.f(item) ? 4 : 2)
            | ($composer.g(isSwipeOpen) ? 32 : 16)
            | ($composer.h(onSwipeStateChange) ? 256 : 128)
            | ($composer.h(onTogglePin) ? 2048 : 1024)
            | ($composer.h(onDelete) ? 16384 : 8192)
            | ($composer.h(onClick) ? 131072 : 65536)
            | ($composer.f(modifier) ? 1048576 : 524288);
      s1_2 scope;
      SwipeItemContent updateLambda;
      // 599186 sums the seven low flags 2, 16, 128, 1024, 8192, 65536 and 524288.
      if ($composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
         boolean hasPinAction;
         // Pinned items need canUnpin, others need canPin; a pinned item with canUnpin false but
         // canDelete true still swipes, showing delete only.
         if (pinned) {
            hasPinAction = item.canUnpin;
         } else {
            hasPinAction = item.canPin;
         }

         // Without a session or any action there is nothing to swipe to.
         if (item.sessionId == null || !hasPinAction && !canDelete) {
            $composer.b0(-524270776);
            // Shifting by 12 moves onClick (bits 16-18) and modifier (bits 19-21) into
            // ItemSwipeContent's slots at bits 4-6 and 7-9; an onClick flag of 131072 becomes 32.
            int shiftedDirty = $dirty >> 12;
            DateFormatHolder.ItemSwipeContent(item, onClick, modifier, $composer, $dirty & 14 | shiftedDirty & 112 | shiftedDirty & 896, 0);
            $composer.p(false);
            scope = $composer.t();
            if (scope != null) {
               // This path returns before the trailing code, so it registers variant 0 itself.
               updateLambda = new SwipeItemContent(item, isSwipeOpen, onSwipeStateChange, onTogglePin, onDelete, onClick, modifier, $changed, 0);
               scope.d = updateLambda;
               return;
            }

            return;
         }

         $composer.b0(-526199255);
         $composer.p(false);
         // Built only when P() returns l.a, then stored by m0, so later calls reuse the instance
         // that the SwipeOffsetCalculator objects capture.
         Object cachedState = $composer.P();
         h1.e_2 empty = l.a;
         if (cachedState == empty) {
            cachedState = new n_2();
            $composer.m0(cachedState);
         }

         n_2 swipeState = (n_2) cachedState;
         // This is the onSwipeStateChange slot; a value of 256 forces new InitCoroutine, pin,
         // delete and close callbacks.
         int callbackBits = $dirty & 896;
         boolean callbackChanged = callbackBits == 256;
         Object stateEffect = $composer.P();
         if (callbackChanged || stateEffect == empty) {
            stateEffect = new InitCoroutine(swipeState, onSwipeStateChange, null, 6);
            $composer.m0(stateEffect);
         }

         r_2.g($composer, swipeState, (kotlin.jvm.functions.Function2) stateEffect);
         Boolean swipeOpenKey = isSwipeOpen;
         // This is the isSwipeOpen slot; 32 forces a new SwipeEffect, which r_2.g receives with
         // isSwipeOpen as its first argument.
         boolean swipeOpenChanged = ($dirty & 112) == 32;
         Object openEffect = $composer.P();
         if (swipeOpenChanged || openEffect == empty) {
            openEffect = new SwipeEffect(isSwipeOpen, swipeState, null, 1);
            $composer.m0(openEffect);
         }

         r_2.g($composer, swipeOpenKey, (kotlin.jvm.functions.Function2) openEffect);
         // Uses the same AppColorTokens.c value that ItemSwipeContent uses as its shape.
         q_2 clippedModifier = b2.h_2.a(h2_2.d(modifier, 1.0F), ((AppColorTokens) $composer.j(c7_2.a)).c);
         x1.i_2 topStart = x1.b_2.n;
         p0_2 boxMeasurePolicy = c0.r_2.d(topStart, false);
         int compositeKey = Long.hashCode($composer.T);
         n1_2 currentCompositionLocalMap = $composer.l();
         q_2 materializedModifier = x1.a_2.c($composer, clippedModifier);
         x2.h_2.l_2.getClass();
         x2.f_2 constructor = x2.g_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         x2.e_2 setMeasurePolicy = x2.g_2.f;
         r_2.I($composer, boxMeasurePolicy, setMeasurePolicy);
         x2.e_2 setLocalMap = x2.g_2.e;
         r_2.I($composer, currentCompositionLocalMap, setLocalMap);
         Integer compositeKeyValue = compositeKey;
         x2.e_2 setCompositeKey = x2.g_2.g;
         r_2.I($composer, compositeKeyValue, setCompositeKey);
         x2.d_2 updateCompositeKey = x2.g_2.h;
         r_2.E($composer, updateCompositeKey);
         x2.e_2 setModifier = x2.g_2.d;
         r_2.I($composer, materializedModifier, setModifier);

         // Background layer holding the action buttons.
         w_2 boxScope = w_2.a;
         q_2 matchParentModifier = boxScope.b();
         p0_2 backgroundMeasurePolicy = c0.r_2.d(topStart, false);
         int backgroundKey = Long.hashCode($composer.T);
         n1_2 backgroundLocalMap = $composer.l();
         q_2 backgroundModifier = x1.a_2.c($composer, matchParentModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         r_2.I($composer, backgroundMeasurePolicy, setMeasurePolicy);
         r_2.I($composer, backgroundLocalMap, setLocalMap);
         x.f_2.e(backgroundKey, $composer, setCompositeKey, $composer, updateCompositeKey);
         r_2.I($composer, backgroundModifier, setModifier);
         x1.i_2 centerEnd = x1.b_2.s;
         x1.n_2 modifierCompanion = x1.n_2.b;
         q_2 alignedModifier = boxScope.a(modifierCompanion, centerEnd).c(h2_2.b);
         Object sizeCallback = $composer.P();
         // Only l.a is checked, since the calculator captures nothing but the cached swipeState.
         if (sizeCallback == empty) {
            sizeCallback = new SwipeOffsetCalculator(swipeState, 0);
            $composer.m0(sizeCallback);
         }

         // Variant 0 gets the row's size through v2.z_2.n and rebuilds the anchors from its width.
         q_2 actionsModifier = v2.z_2.n(alignedModifier, (kotlin.jvm.functions.Function1) sizeCallback);
         c0.d2_2 rowMeasurePolicy = c2_2.a(c0.j_2.b, x1.b_2.w, $composer, 6);
         int rowKey = Long.hashCode($composer.T);
         n1_2 rowLocalMap = $composer.l();
         q_2 rowModifier = x1.a_2.c($composer, actionsModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         r_2.I($composer, rowMeasurePolicy, setMeasurePolicy);
         r_2.I($composer, rowLocalMap, setLocalMap);
         x.f_2.e(rowKey, $composer, setCompositeKey, $composer, updateCompositeKey);
         r_2.I($composer, rowModifier, setModifier);
         float actionWidth = ACTION_WIDTH;
         if (hasPinAction) {
            $composer.b0(111448471);
            String pinLabel;
            // The label depends only on pinned; both texts are fixed.
            if (pinned) {
               pinLabel = "\u53d6\u6d88\u7f6e\u9876";
            } else {
               pinLabel = "\u7f6e\u9876";
            }

            q2_2 colorsLocal = app.ui2.x0.a;
            long pinBackground = ((SizeValue) $composer.j(colorsLocal)).H;
            long pinText = ((SizeValue) $composer.j(colorsLocal)).q;
            // Rebuilt when the onSwipeStateChange slot is 256, the onTogglePin slot (mask 7168) is
            // 2048, or P() returns l.a.
            boolean pinChanged = callbackBits == 256 | ($dirty & 7168) == 2048;
            Object pinClick = $composer.P();
            if (pinChanged || pinClick == empty) {
               pinClick = new BooleanResetAction(onSwipeStateChange, onTogglePin, 0);
               $composer.m0(pinClick);
            }

            // 24576 fills ActionButton's modifier slot at bits 13-14 and leaves the label slot for
            // f to test.
            ActionButton(pinLabel, pinBackground, pinText, (Function0) pinClick, h2_2.p(modifierCompanion, actionWidth), $composer, 24576);
         } else {
            $composer.b0(108082553);
         }

         $composer.p(false);
         if (canDelete) {
            $composer.b0(112025133);
            q2_2 colorsLocal = app.ui2.x0.a;
            long deleteBackground = ((SizeValue) $composer.j(colorsLocal)).w;
            long deleteText = ((SizeValue) $composer.j(colorsLocal)).x;
            // Same rule as pin, using the onDelete slot (mask 57344) at 16384.
            boolean deleteChanged = ($dirty & 57344) == 16384 | callbackBits == 256;
            Object deleteClick = $composer.P();
            if (deleteChanged || deleteClick == empty) {
               deleteClick = new BooleanResetAction(onSwipeStateChange, onDelete, 1);
               $composer.m0(deleteClick);
            }

            // 24582 adds 6, filling the label slot so ActionButton skips f for this constant
            // label.
            ActionButton("\u5220\u9664", deleteBackground, deleteText, (Function0) deleteClick, h2_2.p(modifierCompanion, actionWidth), $composer, 24582);
         } else {
            $composer.b0(108082553);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(true);

         // Foreground layer that follows the swipe offset.
         q_2 fullWidthModifier = h2_2.d(modifierCompanion, 1.0F);
         Object offsetCallback = $composer.P();
         if (offsetCallback == empty) {
            offsetCallback = new SwipeOffsetCalculator(swipeState, 1);
            $composer.m0(offsetCallback);
         }

         // Variant 1 supplies the offset from swipeState, which y.g_2.i also receives.
         q_2 contentModifier = y.g_2.i(c0.d_2.w(fullWidthModifier, (kotlin.jvm.functions.Function1) offsetCallback), swipeState);
         p0_2 contentMeasurePolicy = c0.r_2.d(topStart, false);
         int contentKey = Long.hashCode($composer.T);
         n1_2 contentLocalMap = $composer.l();
         q_2 materializedContent = x1.a_2.c($composer, contentModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.p0();
         }

         r_2.I($composer, contentMeasurePolicy, setMeasurePolicy);
         r_2.I($composer, contentLocalMap, setLocalMap);
         x.f_2.e(contentKey, $composer, setCompositeKey, $composer, updateCompositeKey);
         r_2.I($composer, materializedContent, setModifier);
         Function0 itemClick;
         if (isSwipeOpen) {
            // While open, a tap closes the swipe instead of opening the item.
            $composer.b0(1321963911);
            boolean closeChanged = callbackBits == 256;
            Object closeClick = $composer.P();
            // Rebuilt only when the onSwipeStateChange slot is 256 or P() returns l.a.
            if (closeChanged || closeClick == empty) {
               closeClick = new FilterSelectionCallback(onSwipeStateChange, 6);
               $composer.m0(closeClick);
            }

            itemClick = (Function0) closeClick;
            $composer.p(false);
         } else {
            $composer.b0(1322037629);
            $composer.p(false);
            // When closed, onClick passes through as given and may be null, which makes enabled
            // false in ItemSwipeContent.
            itemClick = onClick;
         }

         // A null modifier with $default bit 4 makes ItemSwipeContent use n_2.b. Only the item
         // slot of $dirty is passed, so the onClick flags are recomputed there.
         DateFormatHolder.ItemSwipeContent(item, itemClick, null, $composer, $dirty & 14, 4);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      scope = $composer.t();
      if (scope == null) {
         return;
      }

      // The full path registers variant 1, again with the original $changed.
      updateLambda = new SwipeItemContent(item, isSwipeOpen, onSwipeStateChange, onTogglePin, onDelete, onClick, modifier, $changed, 1);
      scope.d = updateLambda;
   }
}
