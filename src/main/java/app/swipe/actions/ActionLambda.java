/*
 * Adapts a no-argument action into a two-argument function of a CoroutineScope and a Continuation,
 * built on i_2. invoke gets a copy bound to the continuation through u, then calls w on that copy
 * with Unit, which passes the result to c_2.L before calling the action once.
 */
package app.swipe.actions;

import di.p_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import ki.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda extends i_2 implements Function2 {
   public final Function0 action;
   public final int variant;

   public ActionLambda(Function0 action, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // The copy runs the action, not this instance; the scope reaches u, but u ignores it.
      ActionLambda lambda = (ActionLambda) this.u(continuation, coroutineScope);
      kotlin.Unit unit = p_2.a;
      lambda.w(unit);
      return unit;
   }

   @Override
   public final Continuation u(Continuation completion, Object value) {
      // Variant 0 stays 0 in the copy; any other value becomes 1.
      return this.variant == 0 ? new ActionLambda(this.action, completion, 0) : new ActionLambda(this.action, completion, 1);
   }

   @Override
   public final Object w(Object result) {
      int variant = this.variant;
      kotlin.Unit unit = p_2.a;
      Function0 action = this.action;
      if (variant == 0) {
         android.support.v4.media.session.c_2.L(result);
         action.invoke();
      } else {
         android.support.v4.media.session.c_2.L(result);
         action.invoke();
      }

      return unit;
   }
}
