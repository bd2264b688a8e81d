/*
 * Resumption frame for SegmentLoader.loadSegmentB: invokeSuspend keeps the result, sets the sign
 * bit of label, and calls loadSegmentB again with itself as continuation.
 */
package playback;

import ki.ContinuationImpl;

public final class LoadSegmentBContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SegmentLoader this$0;

   public LoadSegmentBContinuation(SegmentLoader loader, ContinuationImpl completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSegmentB(null, this);
   }
}
