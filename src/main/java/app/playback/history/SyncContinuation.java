/*
 * Resume state for HistoryRemote.fetchCursor: w stores the value it is given, sets bit 31 of
 * resumeFlags, then calls fetchCursor again with two nulls and itself.
 */
package app.playback.history;

import ki.c_2;

public final class SyncContinuation extends c_2 {
   public Object result;
   public int resumeFlags;
   public final HistoryRemote remote;

   public SyncContinuation(HistoryRemote remote, c_2 completion) {
      super(completion);
      this.remote = remote;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.remote.fetchCursor(null, null, this);
   }
}
