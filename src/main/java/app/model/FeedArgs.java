/*
 * Bundles an uploader id and name, a tid and tname pair and an aid into one immutable argument
 * value. equals checks the five fields in declaration order and returns false at the first
 * mismatch, and hashCode folds them in that same order with multiplier 31, so that equal instances
 * hash alike.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;
import x.BuilderHelper;

public final class FeedArgs {
   public final long upId;
   public final String upName;
   public final int tid;
   public final String tname;
   public final long aid;

   public FeedArgs(long upId, String upName, int tid, String tname, long aid) {
      this.upId = upId;
      this.upName = upName;
      this.tid = tid;
      this.tname = tname;
      this.aid = aid;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeedArgs)) {
         return false;
      } else {
         FeedArgs args = (FeedArgs)other;
         if(this.upId != args.upId) {
            return false;
         } else if(!Intrinsics.areEqual(this.upName, args.upName)) {
            return false;
         } else if(this.tid != args.tid) {
            return false;
         } else if(!Intrinsics.areEqual(this.tname, args.tname)) {
            return false;
         } else {
            return this.aid == args.aid;
         }
      }
   }

   public int hashCode() {
      // upName and tname may both be null; each then contributes 0 to the hash instead of
      // throwing, matching equals, which accepts nulls for them.
      int tnameHash = 0;
      int hash = Long.hashCode(this.upId) * 31;
      String value = this.upName;
      int upNameHash;
      if(value == null) {
         upNameHash = 0;
      } else {
         upNameHash = value.hashCode();
      }

      hash = (hash + upNameHash) * 31;
      hash = HashStringHelper.addIntHash(this.tid, hash, 31);
      value = this.tname;
      if(value != null) {
         tnameHash = value.hashCode();
      }

      hash = (hash + tnameHash) * 31;
      // aid is added last without a trailing multiply by 31, so the running total of the first
      // four fields has already been scaled before it is added.
      return Long.hashCode(this.aid) + hash;
   }

   public String toString() {
      StringBuilder builder = BuilderHelper.startWithLong(this.upId, "FeedArgs(upId=", ", upName=", this.upName);
      builder.append(", tid=");
      builder.append(this.tid);
      builder.append(", tname=");
      builder.append(this.tname);
      builder.append(", aid=");
      builder.append(this.aid);
      builder.append(")");
      return builder.toString();
   }
}
