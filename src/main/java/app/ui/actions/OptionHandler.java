/*
 * Turns a stored target into a two-argument callback that, given a Composer and a boxed number,
 * hands the target and that composer to one of seven composable functions, chosen by the kind
 * fixed at construction. Each branch also passes the result of r_2.K with a constant as the third
 * argument, then returns Unit.
 */
package app.ui.actions;

import app.messages.ConversationScreens;
import app.ui.ButtonBar;
import favorite.FavoriteScreenKt;
import kotlin.Unit;
import app.effects.Composer;
import app.effects.r_2;
import sections.StateCompat;
import search.SearchScreens;
import kotlin.jvm.functions.Function2;
import x1.q_2;

public final class OptionHandler implements Function2 {
   /**
    * Selects the branch in invoke: 0 Section, 1 Primary, 2 Secondary, 3 Icon, 4 LoadingBox, 5
    * FavoriteFab; any other value, negatives included, reaches ActionButton.
    */
   public final int kind;
   /**
    * Passed unchanged as the first argument to whichever composable kind selects.
    */
   public final q_2 target;

   public OptionHandler(q_2 target, int arity, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Composer sectionComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            StateCompat.Section(this.target, sectionComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 1:
            Composer primaryComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Primary(this.target, primaryComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 2:
            Composer secondaryComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Secondary(this.target, secondaryComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 3:
            Composer iconComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ButtonBar.Icon(this.target, iconComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 4:
            Composer loadingComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ConversationScreens.LoadingBox(this.target, loadingComposer, r_2.K(1));
            return Unit.INSTANCE;
         case 5:
            Composer fabComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Unlike every other branch, FavoriteFab gets r_2.K(7) instead of r_2.K(1).
            FavoriteScreenKt.FavoriteFab(this.target, fabComposer, r_2.K(7));
            return Unit.INSTANCE;
         default:
            Composer actionComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            SearchScreens.ActionButton(this.target, actionComposer, r_2.K(1));
            return Unit.INSTANCE;
      }
   }
}
