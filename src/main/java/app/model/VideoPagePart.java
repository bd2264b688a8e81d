/*
 * One page of a video as an immutable value: its cid, a part string and a duration in seconds,
 * compared and hashed on all three fields.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;
import x.BuilderHelper;

public final class VideoPagePart {
   public final long cid;
   public final String part;
   public final long durationSec;

   /**
    * Arguments come as cid, durationSec, part, so the two longs sit side by side and can be
    * swapped by a caller without any compile error.
    */
   public VideoPagePart(long cid, long durationSec, String part) {
      this.cid = cid;
      this.part = part;
      this.durationSec = durationSec;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoPagePart)) {
         return false;
      } else {
         VideoPagePart pagePart = (VideoPagePart)other;
         if(this.cid != pagePart.cid) {
            return false;
         } else if(!Intrinsics.areEqual(this.part, pagePart.part)) {
            return false;
         } else {
            return this.durationSec == pagePart.durationSec;
         }
      }
   }

   public int hashCode() {
      // cid and part are folded first, and durationSec is added last without a further multiply by
      // 31.
      return Long.hashCode(this.durationSec) + HashStringHelper.addStringHash(Long.hashCode(this.cid) * 31, 31, this.part);
   }

   public String toString() {
      StringBuilder builder = BuilderHelper.startWithLong(this.cid, "VideoPagePart(cid=", ", part=", this.part);
      builder.append(", durationSec=");
      builder.append(this.durationSec);
      builder.append(")");
      return builder.toString();
   }
}
