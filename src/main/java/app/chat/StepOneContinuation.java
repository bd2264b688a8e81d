package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the label and the resume result of a suspended stepOne call.
 */
public final class StepOneContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public final ChatRepository owner;

  public StepOneContinuation(ChatRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks that the call resumes with this continuation.
    this.label |= Integer.MIN_VALUE;
    // stepOne is re-entered with this object so it can continue from label.
    return this.owner.stepOne(null, this);
  }
}
