/*
 * Immutable profile snapshot keyed by mid. It holds name, face, sign, level, an optional vipLabel,
 * fansCount, followingCount and likeCount, the video, article, season and series counts, a tag
 * list, and two int relation codes. All sixteen fields feed equals, hashCode and toString in the
 * same order. Two snapshots of the same mid are therefore unequal as soon as any count changes.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceProfile {

   public final long mid;

   public final String name;

   /**
    * Nullable. Compared null-safely, and contributes 0 to the hash when null.
    */
   public final String face;

   public final String sign;

   public final int level;

   /**
    * Nullable, handled like face in equality and hashing.
    */
   public final String vipLabel;

   /**
    * fansCount, followingCount and likeCount are long, while the video, article, season and series
    * counts are int. Only the first three can hold values above Integer.MAX_VALUE.
    */
   public final long fansCount;

   public final long followingCount;

   public final long likeCount;

   public final int videoCount;

   public final int articleCount;

   public final int seasonCount;

   public final int seriesCount;

   /**
    * Raw List hashed directly, so it must be non-null. For standard List implementations, equality
    * is element by element in order.
    */
   public final List tags;

   /**
    * relation and guestRelation are plain ints with no named constants here. This class only
    * compares, hashes and prints them.
    */
   public final int relation;

   public final int guestRelation;

   /**
    * Stores every argument as given, with no validation. The tags reference is kept as passed, so
    * changes to a mutable list passed in show through this profile.
    */
   public SpaceProfile(long mid, String name, String face, String sign, int level, String vipLabel,
            long fansCount, long followingCount, long likeCount, int videoCount, int articleCount,
            int seasonCount, int seriesCount, List tags, int relation, int guestRelation) {
      this.mid = mid;
      this.name = name;
      this.face = face;
      this.sign = sign;
      this.level = level;
      this.vipLabel = vipLabel;
      this.fansCount = fansCount;
      this.followingCount = followingCount;
      this.likeCount = likeCount;
      this.videoCount = videoCount;
      this.articleCount = articleCount;
      this.seasonCount = seasonCount;
      this.seriesCount = seriesCount;
      this.tags = tags;
      this.relation = relation;
      this.guestRelation = guestRelation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                return true;
      if (!(other instanceof SpaceProfile))             return false;
      SpaceProfile that = (SpaceProfile) other;
      if (this.mid != that.mid)                         return false;
      if (!Intrinsics.areEqual(this.name, that.name))   return false;
      if (!Intrinsics.areEqual(this.face, that.face))   return false;
      if (!Intrinsics.areEqual(this.sign, that.sign))   return false;
      if (this.level != that.level)                     return false;
      if (!Intrinsics.areEqual(this.vipLabel, that.vipLabel)) return false;
      if (this.fansCount != that.fansCount)             return false;
      if (this.followingCount != that.followingCount)   return false;
      if (this.likeCount != that.likeCount)             return false;
      if (this.videoCount != that.videoCount)           return false;
      if (this.articleCount != that.articleCount)       return false;
      if (this.seasonCount != that.seasonCount)         return false;
      if (this.seriesCount != that.seriesCount)         return false;
      if (!Intrinsics.areEqual(this.tags, that.tags))   return false;
      if (this.relation != that.relation)               return false;
      if (this.guestRelation != that.guestRelation)     return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(mid) and folds each field as result * 31 + fieldHash. For mid=7
      // the start is 7, and after name it becomes 217 + name.hashCode(). name, sign and tags are
      // dereferenced, while face and vipLabel use 0 for null.
      int result = Long.hashCode(this.mid);
      result = result * 31 + this.name.hashCode();
      String f = this.face;
      result = result * 31 + (f != null ? f.hashCode() : 0);
      result = result * 31 + this.sign.hashCode();
      result = result * 31 + Integer.hashCode(this.level);
      String vl = this.vipLabel;
      result = result * 31 + (vl != null ? vl.hashCode() : 0);
      result = result * 31 + Long.hashCode(this.fansCount);
      result = result * 31 + Long.hashCode(this.followingCount);
      result = result * 31 + Long.hashCode(this.likeCount);
      result = result * 31 + Integer.hashCode(this.videoCount);
      result = result * 31 + Integer.hashCode(this.articleCount);
      result = result * 31 + Integer.hashCode(this.seasonCount);
      result = result * 31 + Integer.hashCode(this.seriesCount);
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + Integer.hashCode(this.relation);
      result = result * 31 + Integer.hashCode(this.guestRelation);
      return result;
   }

   @Override
   public final String toString() {
      // Prints all sixteen fields in declaration order. Null face or vipLabel appear as "null".
      return new StringBuilder("SpaceProfile(mid=").append(this.mid)
            .append(", name=").append(this.name)
            .append(", face=").append(this.face)
            .append(", sign=").append(this.sign)
            .append(", level=").append(this.level)
            .append(", vipLabel=").append(this.vipLabel)
            .append(", fansCount=").append(this.fansCount)
            .append(", followingCount=").append(this.followingCount)
            .append(", likeCount=").append(this.likeCount)
            .append(", videoCount=").append(this.videoCount)
            .append(", articleCount=").append(this.articleCount)
            .append(", seasonCount=").append(this.seasonCount)
            .append(", seriesCount=").append(this.seriesCount)
            .append(", tags=").append(this.tags)
            .append(", relation=").append(this.relation)
            .append(", guestRelation=").append(this.guestRelation)
            .append(")")
            .toString();
   }
}
