/*
 * Coroutine body that calls ChatRepository.process with a captured repository and pull response.
 * create copies the captured values into a new instance bound to the given completion. invoke then
 * runs that new instance's invokeSuspend with Unit.
 */
package app.chat;

import chat.message.PullMessagesResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  // Selects one of two lambdas that share this class; both behave the same.
  public final int variant;

  public final ChatRepository owner;

  public final PullMessagesResponse $data;

  /**
   * Arity 2 matches the Function2 interface, which takes a CoroutineScope plus the continuation.
   */
  public ProcessSuspendLambda(ChatRepository owner, PullMessagesResponse $data, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.owner = owner;
    this.$data = $data;
  }

  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    // Any variant other than 0 becomes 1 in the copy.
    switch (this.variant) {
      case 0:
        return new ProcessSuspendLambda(this.owner, this.$data, completion, 0);
      default:
        return new ProcessSuspendLambda(this.owner, this.$data, completion, 1);
    }
  }

  @Override
  public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
    switch (this.variant) {
      case 0:
        return ((ProcessSuspendLambda) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ProcessSuspendLambda) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  /**
   * There is no suspension point inside, so the result of process is returned directly and there
   * is no label state to track.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.variant) {
      case 0:
        android.support.v4.media.session.c_2.L(result);
        return ChatRepository.process(this.owner, this.$data);
      default:
        android.support.v4.media.session.c_2.L(result);
        return ChatRepository.process(this.owner, this.$data);
    }
  }
}
