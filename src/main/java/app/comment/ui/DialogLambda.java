/*
 * Serves captchaDialog in two roles, chosen by kind. Kind 0, from the four-argument constructor,
 * is the dialog body: a full-width view 400 high whose SubmitAction is remembered and rebuilt
 * whenever any of the four captured values changes. Kinds 1 and 2, from the constructors that take
 * an extra int, compose captchaDialog again from the stored values; CommentScreens installs kind 1
 * as its restart updater.
 */
package app.comment.ui;

import app.detail.VideoDetailKt;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;

import app.feed.ui.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import x1.q_2;
import app.modifier.ModifierCompanion;

import app.ui.SubmitAction;

import app.web.AlertHost;

public final class DialogLambda implements Function2 {
   public final int kind;
   public final Function1 onResult;
   public final Function0 onDismiss;
   public final String captchaId;
   public final String challenge;

   public DialogLambda(String captchaId, String challenge, Function0 onDismiss, Function1 onResult) {
      this.kind = 0;
      this.onResult = onResult;
      this.onDismiss = onDismiss;
      this.captchaId = captchaId;
      this.challenge = challenge;
   }

   /**
    * The two int constructors differ only in parameter order and kind. The int is not stored, and
    * invoke treats kinds 1 and 2 the same.
    */
   public DialogLambda(String captchaId, String challenge, Function0 onDismiss, Function1 onResult, int changed) {
      this.kind = 2;
      this.captchaId = captchaId;
      this.challenge = challenge;
      this.onDismiss = onDismiss;
      this.onResult = onResult;
   }

   public DialogLambda(String captchaId, String challenge, Function1 onResult, Function0 onDismiss, int changed) {
      this.kind = 1;
      this.captchaId = captchaId;
      this.challenge = challenge;
      this.onResult = onResult;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               q_2 modifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), 400);
               Function1 onResult = this.onResult;
               // All four captured values are compared, so a new callback, id or challenge
               // rebuilds the SubmitAction; otherwise the remembered one goes to AlertHost.view
               // again.
               boolean changed = composer.changed(onResult);
               Function0 onDismiss = this.onDismiss;
               changed |= composer.changed(onDismiss);
               String captchaId = this.captchaId;
               changed |= composer.changed(captchaId);
               String challenge = this.challenge;
               changed |= composer.changed(challenge);
               Object factory = composer.rememberedValue();
               if (changed || factory == ComposerConstants.empty) {
                  factory = new SubmitAction(captchaId, challenge, onDismiss, onResult);
                  composer.updateRememberedValue(factory);
               }

               // The remembered SubmitAction is the Function1 that AlertHost.view receives,
               // together with the full-width, 400-high modifier.
               AlertHost.view((Function1) factory, modifier, null, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // changedFlags(1) is passed instead of the caller's original flags, since this object
            // keeps no changed value.
            CommentScreens.captchaDialog(BitUtils.changedFlags(1), composer, this.captchaId, this.challenge, this.onDismiss, this.onResult);
            break;
         }
         default: {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            CommentScreens.captchaDialog(BitUtils.changedFlags(1), composer, this.captchaId, this.challenge, this.onDismiss, this.onResult);
            break;
         }
      }

      // Every branch ends in Unit; kinds 1 and 2 reach this return through break.
      return Unit.INSTANCE;
   }
}
