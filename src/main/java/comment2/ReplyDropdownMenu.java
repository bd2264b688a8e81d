/*
 * Menu body that adds up to three items: an edit item when expanded is true, an item using
 * shareIcon that always appears and runs onDelete, and a report item when showReport is true. Edit
 * and delete clicks go through ReplyMenuClickAction, which sets expandedState to false before
 * calling the wrapped callback; the report item uses ResetStateAction over expandedState and
 * reportState.
 */
package comment2;

import app.ui.ResetStateAction;

import c0.c0_2;

import app.effects.MutableState;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * expanded is a plain snapshot used only to choose whether the edit item is built; expandedState
 * is the mutable value the click handlers write.
 */
public final class ReplyDropdownMenu implements Function3 { public final boolean expanded; public final Function0 onEdit; public final Function0 onDelete; public final boolean showReport; public final MutableState expandedState; public final MutableState reportState;
   public ReplyDropdownMenu(boolean expanded, Function0 onEdit, Function0 onDelete, boolean showReport, MutableState expandedState, MutableState reportState) {
      this.expanded = expanded;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.showReport = showReport;
      this.expandedState = expandedState;
      this.reportState = reportState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      c0_2 $this$DropdownMenu = (c0_2)scope;
      Composer $composer = (Composer)composer;
      int $changed = (Integer)changed;
      Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         boolean expanded = this.expanded;
         MutableState expandedState = this.expandedState;
         h1.e_2 empty = h1.l.a;
         if (expanded) {
            $composer.b0(2106398391);
            Function0 onEdit = this.onEdit;
            // The handler is recreated only when onEdit reports change or the value read back
            // equals the empty marker; expandedState is not part of the check, so a new state
            // object alone does not replace the handler.
            boolean inputsChanged = $composer.f(onEdit);
            Object remembered = $composer.P();
            if (inputsChanged || remembered == empty) {
               remembered = new ReplyMenuClickAction(onEdit, expandedState, 1);
               $composer.m0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            c1.n_2.b(ReplyComposablesKt.editIcon, onClick, null, null, null, false, null, null, $composer, 6, 508);
         } else {
            $composer.b0(2095029668);
         }

         $composer.p(false);
         Function0 onDelete = this.onDelete;
         boolean inputsChanged = $composer.f(onDelete);
         Object remembered = $composer.P();
         if (inputsChanged || remembered == empty) {
            // Kind 2 clears expandedState and then calls onDelete, so the callback runs with the
            // state already false.
            remembered = new ReplyMenuClickAction(onDelete, expandedState, 2);
            $composer.m0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         c1.n_2.b(ReplyComposablesKt.shareIcon, onClick, null, null, null, false, null, null, $composer, 6, 508);
         if (this.showReport) {
            $composer.b0(2106858028);
            Object rememberedReset = $composer.P();
            // With no input check, a stored ResetStateAction is kept even when expandedState or
            // reportState later refer to different objects.
            if (rememberedReset == empty) {
               rememberedReset = new ResetStateAction(expandedState, this.reportState, 1);
               $composer.m0(rememberedReset);
            }

            Function0 onReport = (Function0)rememberedReset;
            c1.n_2.b(ReplyComposablesKt.blockIcon, onReport, null, null, null, false, null, null, $composer, 54, 508);
         } else {
            $composer.b0(2095029668);
         }

         $composer.p(false);
      } else {
         $composer.V();
      }

      return Unit.INSTANCE;
   }
}
