/*
 * Resumes HistoryCache.loadEntry: w keeps the value it is given, sets bit 31 of resumeFlags and
 * calls loadEntry again with 0L, null and itself.
 */
package app.playback.history;

import ki.c_2;

public final class WriteContinuation extends c_2 {
   public Object result;
   public int resumeFlags;
   public final HistoryCache cache;

   public WriteContinuation(HistoryCache cache, c_2 completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.cache.loadEntry(0L, null, this);
   }
}
