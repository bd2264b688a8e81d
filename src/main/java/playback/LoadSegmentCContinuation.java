/*
 * Resumption frame for SegmentLoader.loadSegmentC. L$0, J$0 and Z$0 hold a SegmentEntry, a long
 * and a boolean, and invokeSuspend sets the sign bit of label before calling loadSegmentC again
 * with itself.
 */
package playback;

import segment.SegmentEntry;
import ki.ContinuationImpl;

public final class LoadSegmentCContinuation extends ContinuationImpl {
   public SegmentEntry L$0;
   public long J$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final SegmentLoader this$0;

   public LoadSegmentCContinuation(SegmentLoader loader, ContinuationImpl completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSegmentC(null, 0L, false, this);
   }
}
