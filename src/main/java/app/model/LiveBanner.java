/*
 * A Content variant holding five strings, text, title, cover, subTitle and badge, compared in that
 * order by equals and folded in that order by hashCode with multiplier 31. Its printed form starts
 * with "Live(" rather than the class name.
 */
package app.model;

import android.support.v4.media.session.a_2;
import o.HashStringHelper;
import ui.Intrinsics;

public final class LiveBanner implements Content {
   public final String text;
   public final String title;
   public final String cover;
   public final String subTitle;
   public final String badge;

   public LiveBanner(String text, String title, String cover, String subTitle, String badge) {
      this.text = text;
      this.title = title;
      this.cover = cover;
      this.subTitle = subTitle;
      this.badge = badge;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveBanner)) {
         return false;
      } else {
         LiveBanner banner = (LiveBanner)other;
         if(!Intrinsics.areEqual(this.text, banner.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, banner.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cover, banner.cover)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subTitle, banner.subTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.badge, banner.badge)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // badgeHash stays 0 and serves as the null default for badge, while fieldHash is a single
      // scratch slot refilled for text, cover, subTitle and badge in turn, each counting as 0 when
      // null.
      int badgeHash = 0;
      String value = this.text;
      int fieldHash;
      if(value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int hash = HashStringHelper.addStringHash(fieldHash * 31, 31, this.title);
      value = this.cover;
      if(value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // Each step adds the field's hash and then multiplies by 31, so swapping two different
      // values between fields, such as cover and subTitle, normally changes the result.
      hash = (hash + fieldHash) * 31;
      value = this.subTitle;
      if(value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.badge;
      fieldHash = badgeHash;
      if(value != null) {
         fieldHash = value.hashCode();
      }

      // badge is added last without a further multiply, so a non-null badge changes the hash by
      // exactly its own String hash.
      return hash + fieldHash;
   }

   public String toString() {
      // The "Live(" prefix is also used by LiveRoute's printed form, so the two can only be told
      // apart in output by the field labels that follow it.
      StringBuilder builder = HashStringHelper.builderOf("Live(text=", this.text, ", title=", this.title, ", cover=");
      HashStringHelper.appendAll(builder, this.cover, ", subTitle=", this.subTitle, ", badge=");
      return a_2.p(builder, this.badge, ")");
   }
}
