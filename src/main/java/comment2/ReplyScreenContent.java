/*
 * Content lambda that renders one of three screens depending on kind, passing id through
 * unchanged. Kind 0 draws a reply card with a padding modifier built from 12 and 10, kind 1 draws
 * a reply item, and any other kind draws FavoriteFolderScreen. The four-argument constructor is
 * the typed shortcut that always yields kind 0.
 */
package comment2;

import app.favorite.detail.FavoriteFolderDetailViewModel;
import app.favorite.detail.FavoriteFolderScreen;
import app.model.CommentReply;
import kotlin.jvm.functions.Function0;
import app.ui.ActionLambda;

import app.effects.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 hold a CommentReply, a Set of expanded ids and a Function1 in target, data and
 * callback. Any other kind holds a Function0, an ActionLambda and a
 * FavoriteFolderDetailViewModel. The casts fail if kind and contents disagree.
 */
public final class ReplyScreenContent implements Function2 { public final int kind; public final Object target; public final long id; public final Object data; public final Object callback;
   /**
    * This constructor accepts any kind and untyped contents, so nothing here checks that they
    * match the layout invoke expects.
    */
   public ReplyScreenContent(Object target, long id, Object data, Object callback, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.id = id;
      this.data = data;
      this.callback = callback;
   }

   /**
    * Fixing kind at 0 means these values are always read back as reply, expanded ids and onAction.
    */
   public ReplyScreenContent(CommentReply target, long id, Set data, Function1 callback) {
      this.kind = 0;
      this.target = target;
      this.id = id;
      this.data = data;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            CommentReply reply = (CommentReply)this.target;
            Set expandedIds = (Set)this.data;
            Function1 onAction = (Function1)this.callback;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            // The card is built only when the second argument is true; changed 2 makes it false
            // because 2 & 3 = 2, and the V call is taken instead.
            if ($composer.S($changed & 1, ($changed & 3) != 2)) {
               x1.q_2 padding = c0.d_2.A(x1.n_2.b, 12, 10);
               ReplyComposablesKt.ReplyCard(reply, this.id, expandedIds, onAction, padding, $composer, 24576);
            } else {
               $composer.V();
            }

            // Kind 0 returns here, while kind 1 and the default break out to the shared return
            // below; the result is Unit either way.
            return Unit.INSTANCE;
         }
         case 1: {
            CommentReply reply = (CommentReply)this.target;
            Set expandedIds = (Set)this.data;
            Function1 onAction = (Function1)this.callback;
            Composer $composer = (Composer)composer;
            int flags = h1.r_2.K(1);
            // Unlike kind 0, kind 1 and the default skip the changed check and always call
            // through, with flags from h1.r_2.K(1).
            ReplyComposablesKt.ReplyItem(reply, this.id, expandedIds, onAction, $composer, flags);
            break;
         }
         default: {
            Function0 holder = (Function0)this.target;
            ActionLambda action = (ActionLambda)this.data;
            FavoriteFolderDetailViewModel viewModel = (FavoriteFolderDetailViewModel)this.callback;
            Composer $composer = (Composer)composer;
            int flags = h1.r_2.K(1);
            FavoriteFolderScreen.FavoriteFolderScreen(holder, this.id, action, viewModel, $composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
