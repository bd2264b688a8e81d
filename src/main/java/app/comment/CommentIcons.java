/*
 * Draws the send icon at size 18, tinted with the theme's primary colour, as a composable lambda
 * that can be placed in a top bar.
 */
package app.comment;

import app.effects.Composer;
import app.feed.ui.SizeModifiers;
import app.icons.IconSet;
import app.modifier.ModifierCompanion;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.ui2.TextButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * The comment editor's top-bar action icon (send), tinted with the theme's primary colour.
 */
public final class CommentIcons implements Function2 {
   public static final ComposableLambda actionIcon = new ComposableLambda(466816606, new CommentIcons(), false);

   private CommentIcons() {
   }

   public Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      int flags = (Integer) second;
      // When the change flags show that no input changed and the composer allows skipping, drawing
      // is skipped and the composer jumps to the group end. The tint is read from the composition
      // local only when the icon is drawn.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         long tint = ((SizeValue) composer.consume(LocalThemeTokens.local)).primary;
         TextButton.render(IconSet.getSendIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 18), tint, composer, 432, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
