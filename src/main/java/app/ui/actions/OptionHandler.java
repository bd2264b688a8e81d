package app.ui.actions;

import app.messages.ConversationScreens;
import app.ui.ButtonBar;
import favorite.FavoriteScreenKt;
import di.Unit;
import app.effects.h0_2;
import app.effects.r_2;
import sections.StateCompat;
import search.SearchScreens;
import ti.Function2;
import x1.q_2;

/**
 * Renders one of seven composables chosen by kind. Every branch passes target unchanged and
 * returns Unit.INSTANCE.
 */
public final class OptionHandler implements Function2 {
   public final int kind;
   public final q_2 target;

   public OptionHandler(q_2 target, int arity, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any kind other than 0 to 5, negative included, falls to the default branch and renders
      // SearchScreens.ActionButton, so a new kind needs its own case.
      switch (this.kind) {
         case 0:
            h0_2 sectionComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            StateCompat.Section(this.target, sectionComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 1:
            h0_2 primaryComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Primary(this.target, primaryComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 2:
            h0_2 secondaryComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Secondary(this.target, secondaryComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 3:
            h0_2 iconComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Icon(this.target, iconComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 4:
            h0_2 loadingComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            ConversationScreens.LoadingBox(this.target, loadingComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 5:
            h0_2 fabComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            // Only this branch passes 7 to r_2.K; every other branch passes 1.
            FavoriteScreenKt.FavoriteFab(this.target, fabComposer, r_2.K(7));
            return Unit.INSTANCE;
         default:
            h0_2 actionComposer = (h0_2)composerArg;
            ((Number)changedArg).intValue();
            SearchScreens.ActionButton(this.target, actionComposer, r_2.K(1));
            return Unit.INSTANCE;
      }
   }
}
