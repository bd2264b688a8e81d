/*
 * An immutable value holding five feed request options and compared by value: equals checks all
 * five fields in declaration order, hashCode folds them starting from hdFeed times 31, and
 * toString lists each as name=value.
 */
package app.coroutine2;

import app.util.HashStringHelper;

public final class FeedRequestSettings {
   public final boolean hdFeed;
   public final boolean personalizedRcmd;
   public final boolean lessonsMode;
   public final boolean teenagersMode;
   /**
    * Stored as given; the constructor applies no range check to the age.
    */
   public final int teenagersAge;


   public FeedRequestSettings(boolean hdFeed, boolean personalizedRcmd, boolean lessonsMode, boolean teenagersMode, int teenagersAge) {
      this.hdFeed = hdFeed;
      this.personalizedRcmd = personalizedRcmd;
      this.lessonsMode = lessonsMode;
      this.teenagersMode = teenagersMode;
      this.teenagersAge = teenagersAge;
   }

   /**
    * Returns false for null or for any other type, because the instanceof test fails for both.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeedRequestSettings)) {
         return false;
      } else {
         FeedRequestSettings otherSettings = (FeedRequestSettings)other;
         if(this.hdFeed != otherSettings.hdFeed) {
            return false;
         } else if(this.personalizedRcmd != otherSettings.personalizedRcmd) {
            return false;
         } else if(this.lessonsMode != otherSettings.lessonsMode) {
            return false;
         } else if(this.teenagersMode != otherSettings.teenagersMode) {
            return false;
         } else {
            // teenagersAge is compared even when teenagersMode is false, so (false, age 12) and
            // (false, age 16) are not equal.
            return this.teenagersAge == otherSettings.teenagersAge;
         }
      }
   }

   public final int hashCode() {
      int hash = Boolean.hashCode(this.hdFeed) * 31;
      hash = HashStringHelper.accumulateHash(hash, 31, this.personalizedRcmd);
      hash = HashStringHelper.accumulateHash(hash, 31, this.lessonsMode);
      hash = HashStringHelper.accumulateHash(hash, 31, this.teenagersMode);
      // The age is added to the accumulated hash rather than multiplied in, so it enters the
      // result unscaled.
      return Integer.hashCode(this.teenagersAge) + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FeedRequestSettings(hdFeed=");
      builder.append(this.hdFeed);
      builder.append(", personalizedRcmd=");
      builder.append(this.personalizedRcmd);
      builder.append(", lessonsMode=");
      android.support.v4.media.session.a_2.w(builder, this.lessonsMode, ", teenagersMode=", this.teenagersMode, ", teenagersAge=");
      return android.support.v4.media.session.a_2.n(builder, this.teenagersAge, ")");
   }
}
