/*
 * Content lambda with two shapes chosen by kind. Kind 0 treats target as a CommentReply and lays
 * out, inside the card scope, the reply card plus, when the reply has replies, a full-width button
 * whose click dispatches OpenRepliesAction through onAction. Any other kind treats target as a
 * CommentThreadState and renders ReplyRow for its root. Both pass the same rpid, expanded id set
 * and onAction down unchanged.
 */
package comment2;

import app.comment.thread.CommentThreadState;
import app.model.CommentReply;

import c0.b0_2;
import c0.c0_2;
import c0.h2_2;
import c0.z_2;

import app.effects.Composer;
import app.effects.n1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * target must match kind: a CommentReply for kind 0, a CommentThreadState otherwise, or the casts
 * in invoke throw ClassCastException.
 */
public final class ReplyCardContent implements Function3 { public final int kind; public final Object target; public final long rpid; public final Set expandedIds; public final Function1 onAction;
   public ReplyCardContent(Object target, long rpid, Set expandedIds, Function1 onAction, int kind) {
      this.kind = kind;
      this.target = target;
      this.rpid = rpid;
      this.expandedIds = expandedIds;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            CommentReply reply = (CommentReply)this.target;
            c0_2 $this$Card = (c0_2)scope;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // The second argument is true unless bits 1 and 16 of changed read exactly 16: changed
            // 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true.
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               // Column node holding the reply card and the "view replies" button
               b0_2 measurePolicy = z_2.a(c0.j_2.c, x1.b_2.z, $composer, 0);
               int keyHash = Long.hashCode($composer.T);
               n1_2 localMap = $composer.l();
               x1.n_2 modifierCompanion = x1.n_2.b;
               x1.q_2 materialized = x1.a_2.c($composer, modifierCompanion);
               x2.f_2 nodeConstructor = x2.g_2.b;
               $composer.f0();
               if ($composer.S) {
                  $composer.k(nodeConstructor);
               } else {
                  $composer.p0();
               }

               h1.r_2.I($composer, measurePolicy, x2.g_2.f);
               h1.r_2.I($composer, localMap, x2.g_2.e);
               h1.r_2.I($composer, keyHash, x2.g_2.g);
               h1.r_2.E($composer, x2.g_2.h);
               h1.r_2.I($composer, materialized, x2.g_2.d);
               x1.q_2 padding = c0.d_2.z(modifierCompanion, 16);
               long rpid = this.rpid;
               Set expandedIds = this.expandedIds;
               Function1 onAction = this.onAction;
               ReplyComposablesKt.ReplyCard(reply, rpid, expandedIds, onAction, padding, $composer, 24576);
               // A reply with replyCount 0 or below gets no button; with replyCount 3 the button
               // is shown and its label comes from ReplyLabelContent kind 0, which falls back to
               // text built from that count.
               if (reply.replyCount > 0L) {
                  $composer.b0(-1328972305);
                  app.ui2.v_2.i(null, 0.0F, 0L, $composer, 0, 7);
                  // Both checks run through a non-short-circuit OR, so each input is checked on
                  // every pass; a new dispatcher is created only when one of them reports true or
                  // the value read back equals h1.l.a, otherwise the earlier one is reused.
                  boolean inputsChanged = $composer.f(onAction) | $composer.f(reply);
                  Object remembered = $composer.P();
                  if (inputsChanged || remembered == h1.l.a) {
                     // Kind 2 makes the dispatcher send OpenRepliesAction(reply) when clicked.
                     remembered = new ReplyActionDispatch(onAction, reply, 2);
                     $composer.m0(remembered);
                  }

                  app.ui2.v_2.p((Function0)remembered, h2_2.d(modifierCompanion, 1.0F), false, null, null, c1.c0_2.b,
                        r1.i_2.d(-794349501, new ReplyLabelContent(reply, 0), $composer), $composer, 805306416, 380);
               } else {
                  $composer.b0(-1332213417);
               }

               $composer.p(false);
               $composer.p(true);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            CommentThreadState state = (CommentThreadState)this.target;
            e0.c_2 $this$item = (e0.c_2)scope;
            Composer $composer = (Composer)composer;
            int $changed = (Integer)changed;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
               // Only the thread's root reply is rendered here, and the modifier argument is
               // passed as null.
               ReplyComposablesKt.ReplyRow(state.root, this.rpid, this.expandedIds, this.onAction, null, $composer, 0);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
