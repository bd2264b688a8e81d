/*
 * Adapts a two-argument composable call into one of two fixed renderings, chosen by kind. Kind 0
 * draws the comment list header from a CommentUiState, the flag and a one-argument callback. Any
 * other kind draws a video episode item from a VideoSeasonEpisode, the flag and a no-argument
 * callback. The target and callback are cast by kind only when invoked, so a mismatched pair
 * throws ClassCastException then, not at construction.
 */
package comment;

import app.detail.VideoDetailKt;
import app.model.VideoSeasonEpisode;

import app.effects.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentActionWrapper implements Function2 {
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final Function callback;

   // The changed argument is accepted but not used
   public CommentActionWrapper(Object target, boolean flag, Function callback, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         CommentUiState uiState = (CommentUiState)this.target;
         Function1 onSelect = (Function1)this.callback;
         Composer composer = (Composer)composerArg;
         // The flags passed on come from the constant 1, not from changedArg, which neither branch
         // reads.
         int flags = h1.r_2.K(1);
         CommentComposables.CommentListHeader(uiState, this.flag, onSelect, composer, flags);
         break;
      }
      default: {
         VideoSeasonEpisode episode = (VideoSeasonEpisode)this.target;
         Function0 onClick = (Function0)this.callback;
         Composer composer = (Composer)composerArg;
         int flags = h1.r_2.K(1);
         VideoDetailKt.showEpisodeItem(episode, this.flag, onClick, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
