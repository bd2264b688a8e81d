/*
 * Resumption frame for SegmentLoader.loadSegmentE, with L$0 holding a SegmentEntry. invokeSuspend
 * stores the result, sets the sign bit of label, and calls loadSegmentE again with itself.
 */
package playback;

import segment.SegmentEntry;
import ki.ContinuationImpl;

public final class LoadSegmentEContinuation extends ContinuationImpl {
   public SegmentEntry L$0;
   public Object result;
   public int label;
   public final SegmentLoader this$0;

   public LoadSegmentEContinuation(SegmentLoader loader, ContinuationImpl completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSegmentE(null, this);
   }
}
