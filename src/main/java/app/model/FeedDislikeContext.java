/*
 * Holds ten values around a feed entry: an id, a goto target, a profile flag, two spm ids, a track
 * id, report data and three optional Long ids. equals, hashCode and toString all cover them in
 * declaration order. id, gotoTarget, spmid and fromSpmid are compared by calling equals on this
 * object's value, so they must be non-null, while trackId, reportData, mid, rid and tagId may be
 * null.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class FeedDislikeContext {
   public final String id;
   public final String gotoTarget;
   public final boolean useHdProfile;
   public final String spmid;
   public final String fromSpmid;
   public final String trackId;
   public final String reportData;
   public final Long mid;
   public final Long rid;
   public final Long tagId;

   public FeedDislikeContext(String id, String gotoTarget, boolean useHdProfile, String spmid, String fromSpmid, String trackId, String reportData, Long mid, Long rid, Long tagId) {
      this.id = id;
      this.gotoTarget = gotoTarget;
      this.useHdProfile = useHdProfile;
      this.spmid = spmid;
      this.fromSpmid = fromSpmid;
      this.trackId = trackId;
      this.reportData = reportData;
      this.mid = mid;
      this.rid = rid;
      this.tagId = tagId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof FeedDislikeContext) {
         FeedDislikeContext context = (FeedDislikeContext)other;
         // The conditions are tested left to right and the first mismatch falls through to return
         // false; a null id, gotoTarget, spmid or fromSpmid on this side throws
         // NullPointerException rather than returning false.
         if(this.id.equals(context.id) && this.gotoTarget.equals(context.gotoTarget) && this.useHdProfile == context.useHdProfile && this.spmid.equals(context.spmid) && this.fromSpmid.equals(context.fromSpmid) && Intrinsics.areEqual(this.trackId, context.trackId) && Intrinsics.areEqual(this.reportData, context.reportData) && Intrinsics.areEqual(this.mid, context.mid) && Intrinsics.areEqual(this.rid, context.rid) && Intrinsics.areEqual(this.tagId, context.tagId)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // 961 = 31 * 31: fromModule is always null and adds nothing
      int hash = HashStringHelper.addStringHash(HashStringHelper.addStringHash(HashStringHelper.addBooleanHash(HashStringHelper.addStringHash(this.id.hashCode() * 31, 31, this.gotoTarget), 31, this.useHdProfile), 31, this.spmid), 961, this.fromSpmid);
      String value = this.trackId;
      // Each of the five nullable fields contributes 0 when null, so with all of them null the
      // result is the string-and-flag part times 31 four times, that is hash * 923521.
      int tagIdHash = 0;
      int trackIdHash;
      if(value == null) {
         trackIdHash = 0;
      } else {
         trackIdHash = value.hashCode();
      }

      value = this.reportData;
      int reportDataHash;
      if(value == null) {
         reportDataHash = 0;
      } else {
         reportDataHash = value.hashCode();
      }

      Long number = this.mid;
      int midHash;
      if(number == null) {
         midHash = 0;
      } else {
         midHash = number.hashCode();
      }

      number = this.rid;
      int ridHash;
      if(number == null) {
         ridHash = 0;
      } else {
         ridHash = number.hashCode();
      }

      number = this.tagId;
      if(number != null) {
         tagIdHash = number.hashCode();
      }

      return ((((hash + trackIdHash) * 31 + reportDataHash) * 31 + midHash) * 31 + ridHash) * 31 + tagIdHash;
   }

   public String toString() {
      StringBuilder builder = HashStringHelper.builderOf("FeedDislikeContext(id=", this.id, ", goto=", this.gotoTarget, ", useHdProfile=");
      builder.append(this.useHdProfile);
      builder.append(", spmid=");
      builder.append(this.spmid);
      builder.append(", fromSpmid=");
      // fromModule is printed as the literal text null because the class has no field for it, so
      // the printed form lists one more slot than the class stores.
      HashStringHelper.appendAll(builder, this.fromSpmid, ", fromModule=null, trackId=", this.trackId, ", reportData=");
      builder.append(this.reportData);
      builder.append(", mid=");
      builder.append(this.mid);
      builder.append(", rid=");
      builder.append(this.rid);
      builder.append(", tagId=");
      builder.append(this.tagId);
      builder.append(")");
      return builder.toString();
   }
}
