package app.playback.history;

import ki.c_2;

public final class LoadContinuation extends c_2 {
   public int savedInt;
   public PlaybackHistoryEntity savedEntity;
   public HistoryStore savedStore;
   public Object result;
   public int resumeFlags;
   public final HistoryStore store;

   public LoadContinuation(HistoryStore store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      // After setting bit 31 of resumeFlags, re-enters the static HistoryStore.persistEntry with
      // the stored store, the saved entry and limit, and this object.
      return HistoryStore.persistEntry(this.store, this.savedEntity, this.savedInt, this);
   }
}
