/*
 * Resume state for HistoryRemote.search: w saves the incoming value in result, sets the top bit of
 * resumeFlags and calls search again with null, null, 0 and this object.
 */
package app.playback.history;

import ki.c_2;

public final class SyncStepContinuation extends c_2 {
   public int savedInt;
   public Object result;
   public int resumeFlags;
   public final HistoryRemote remote;

   public SyncStepContinuation(HistoryRemote remote, c_2 completion) {
      super(completion);
      this.remote = remote;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.remote.search(null, null, 0, this);
   }
}
