/*
 * Saved state for a suspended stepTwo call: label, result, and one saved long and one saved int.
 * On resumption it calls stepTwo with 0L and 0, and passes itself as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
  public long savedLong;

  public int savedInt;

  public int label;

  public Object result;

  public final ChatRepository owner;

  public StepTwoContinuation(ChatRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks that the call resumes with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.stepTwo(0L, 0, this);
  }
}
