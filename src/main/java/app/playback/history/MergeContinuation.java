/*
 * Carries HistoryMerger.merge's state across a suspension: w stores the resumed value, sets bit 31
 * of resumeFlags and calls merge again with null, false, null and this object.
 */
package app.playback.history;

import ki.c_2;

public final class MergeContinuation extends c_2 {
   public boolean savedFlag;
   public long savedLong;
   public Object result;
   public int resumeFlags;
   public final HistoryMerger merger;

   public MergeContinuation(HistoryMerger merger, c_2 completion) {
      super(completion);
      this.merger = merger;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.merger.merge(null, false, null, this);
   }
}
