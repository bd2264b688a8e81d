/*
 * Holds one playback-history record as twelve final fields and gives it value semantics. equals
 * compares every field, hashCode folds the same fields in the same order with multiplier 31, and
 * toString prints them all. No field changes after construction.
 */
package app.playback.history;

import app.util.HashStringHelper;

public final class PlaybackHistoryEntity {
   public final long aid;
   public final String biz;
   public final long cid;
   public final long durationMs;
   public final String entityId;
   public final Long epId;
   public final boolean finished;
   public final long progressMs;
   public final Long seasonId;
   public final long uid;
   public final long updatedAt;
   public final long watchMs;

   /**
    * The parameter order differs from the field order: id and biz come after epId and seasonId,
    * and finished is last, so positional callers must follow this list.
    */
   public PlaybackHistoryEntity(long uid, long aid, long cid, long durationMs, long progressMs, long watchMs, long updatedAt, Long epId, Long seasonId, String id, String biz, boolean finished) {
      // Only id and biz are passed to ui.j_2.h, each with its parameter name, before any field is
      // set; epId and seasonId get no such call and may be null.
      ui.j_2.h(id, "id");
      ui.j_2.h(biz, "biz");
      this.entityId = id;
      this.uid = uid;
      this.biz = biz;
      this.aid = aid;
      this.cid = cid;
      this.epId = epId;
      this.seasonId = seasonId;
      this.durationMs = durationMs;
      this.progressMs = progressMs;
      this.watchMs = watchMs;
      this.updatedAt = updatedAt;
      this.finished = finished;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PlaybackHistoryEntity)) {
         return false;
      } else {
         PlaybackHistoryEntity other = (PlaybackHistoryEntity)obj;
         // Checks run in the order the hash folds the fields and stop at the first mismatch;
         // object fields go through ui.j_2.c, primitives use ==.
         if (!ui.j_2.c(this.entityId, other.entityId)) {
            return false;
         } else if (this.uid != other.uid) {
            return false;
         } else if (!ui.j_2.c(this.biz, other.biz)) {
            return false;
         } else if (this.aid != other.aid) {
            return false;
         } else if (this.cid != other.cid) {
            return false;
         } else if (!ui.j_2.c(this.epId, other.epId)) {
            return false;
         } else if (!ui.j_2.c(this.seasonId, other.seasonId)) {
            return false;
         } else if (this.durationMs != other.durationMs) {
            return false;
         } else if (this.progressMs != other.progressMs) {
            return false;
         } else if (this.watchMs != other.watchMs) {
            return false;
         } else if (this.updatedAt != other.updatedAt) {
            return false;
         } else {
            return this.finished == other.finished;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds entityId, uid, biz, aid and cid in that order; entityId.hashCode() is called
      // directly, so this relies on a non-null id.
      int hash = HashStringHelper.mixLong(HashStringHelper.mixLong(HashStringHelper.mixString(HashStringHelper.mixLong(this.entityId.hashCode() * 31, 31, this.uid), 31, this.biz), 31, this.aid), 31, this.cid);
      Long boxed = this.epId;
      // A null epId or seasonId contributes 0.
      int seasonHash = 0;
      int epHash;
      if (boxed == null) {
         epHash = 0;
      } else {
         epHash = boxed.hashCode();
      }

      boxed = this.seasonId;
      if (boxed != null) {
         seasonHash = boxed.hashCode();
      }

      // epHash is added before the next multiply by 31 and seasonHash after it. finished is added
      // last without mixing, so two records that differ only in finished differ by 6
      // (Boolean.hashCode gives 1231 for true, 1237 for false).
      return Boolean.hashCode(this.finished) + HashStringHelper.mixLong(HashStringHelper.mixLong(HashStringHelper.mixLong(HashStringHelper.mixLong(((hash + epHash) * 31 + seasonHash) * 31, 31, this.durationMs), 31, this.progressMs), 31, this.watchMs), 31, this.updatedAt);
   }

   @Override
   public String toString() {
      // The label is id, not entityId; a null epId or seasonId prints as null.
      StringBuilder builder = new StringBuilder("PlaybackHistoryEntity(id=");
      builder.append(this.entityId);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", biz=");
      builder.append(this.biz);
      builder.append(", aid=");
      builder.append(this.aid);
      builder.append(", cid=");
      builder.append(this.cid);
      builder.append(", epId=");
      builder.append(this.epId);
      builder.append(", seasonId=");
      builder.append(this.seasonId);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", progressMs=");
      builder.append(this.progressMs);
      builder.append(", watchMs=");
      builder.append(this.watchMs);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", finished=");
      builder.append(this.finished);
      builder.append(")");
      return builder.toString();
   }
}
