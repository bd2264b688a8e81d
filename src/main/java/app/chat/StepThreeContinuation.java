/*
 * Saved state for a suspended stepThree call: label and result, plus length and offset kept across
 * the suspension. On resumption it calls stepThree again with null, null and 0L, and hands itself
 * back as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
  public int label;

  public long length;

  public long offset;

  public Object result;

  public final ChatRepository owner;

  public StepThreeContinuation(ChatRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks that the call resumes with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.stepThree(null, null, 0L, this);
  }
}
