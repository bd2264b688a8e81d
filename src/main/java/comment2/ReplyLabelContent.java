/*
 * Content lambda with two shapes chosen by kind, both reading the captured reply. Kind 0 fills a
 * text button with the reply's entry text, or a count-based fallback when that text is missing or
 * blank. Any other kind fills a flow row with up to three labels from reply.user in fixed order:
 * level, VIP label, then medal, each skipped when its source is absent.
 */
package comment2;

import app.model.CommentMedal;
import app.model.CommentReply;
import app.model.CommentUser;

import c0.e2_2;
import c0.h2_2;
import c0.u0_2;

import app.ui2.y9_2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReplyLabelContent implements Function3 { public final int kind; public final CommentReply reply;
   public ReplyLabelContent(CommentReply reply, int kind) {
      this.kind = kind;
      this.reply = reply;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            e2_2 $this$TextButton = (e2_2)scope;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               CommentReply reply = this.reply;
               String text = reply.replyEntryText;
               // The labelled block exits early only with a non-blank replyEntryText; null and
               // blank text both fall through to the fallback, so for an entry text of three
               // spaces and replyCount 12 the shown text embeds 12.
               resolved: {
                  if (text != null) {
                     if (StringsKt.isBlank(text)) {
                        text = null;
                     }
                     if (text != null) {
                        break resolved;
                     }
                  }
                  text = "查看 " + reply.replyCount + " 条回复";
               }

               y9_2.b(text, c0.d_2.A(h2_2.d(x1.n_2.b, 1.0F), 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, null, $composer, 48, 0, 262140);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            u0_2 $this$FlowRow = (u0_2)scope;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               CommentUser user = this.reply.user;
               Number level = user.level;
               // A null level adds no label; level 5 gives Lv.5 through intValue, so a fractional
               // Number would be truncated.
               if (level == null) {
                  $composer.b0(-243515959);
               } else {
                  $composer.b0(-243515958);
                  ReplyComposablesKt.ReplyLabel("Lv." + level.intValue(), $composer, 0);
               }

               $composer.p(false);
               String label = user.vipLabel;
               // Blank VIP labels are treated like null, so a label of only spaces is not
               // rendered.
               if (label == null || StringsKt.isBlank(label)) {
                  label = null;
               }

               if (label == null) {
                  $composer.b0(-243353581);
               } else {
                  $composer.b0(-243353580);
                  ReplyComposablesKt.ReplyLabel(label, $composer, 0);
               }

               $composer.p(false);
               CommentMedal medal = user.medal;
               if (medal == null) {
                  $composer.b0(-243223133);
               } else {
                  String name = medal.name;
                  $composer.b0(-243223132);
                  int medalLevel = medal.level;
                  // The medal level is appended only when positive: name X with level 3 gives X 3,
                  // while level 0 gives just X.
                  ReplyComposablesKt.ReplyLabel(medalLevel > 0 ? name + " " + medalLevel : name, $composer, 0);
               }

               $composer.p(false);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
