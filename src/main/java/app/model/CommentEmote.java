/*
 * Holds one emote's text, url and size as an immutable value, with equality, hashing and a printed
 * form that all cover the same three fields in the same order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import o.HashStringHelper;
import ui.Intrinsics;

public final class CommentEmote {
   public final String text;
   public final String url;
   public final long size;

   /**
    * The constructor takes size first and then the two strings, unlike the field order, so callers
    * passing text and url must keep those two in that order.
    */
   public CommentEmote(long size, String text, String url) {
      this.text = text;
      this.url = url;
      this.size = size;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentEmote)) {
         return false;
      } else {
         CommentEmote emote = (CommentEmote)other;
         if(!Intrinsics.areEqual(this.text, emote.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, emote.url)) {
            return false;
         } else {
            return this.size == emote.size;
         }
      }
   }

   public int hashCode() {
      // text is hashed directly, so a null text makes hashCode throw NullPointerException; url
      // goes through the helper, and size is added last without a further multiply by 31.
      return Long.hashCode(this.size) + HashStringHelper.addStringHash(this.text.hashCode() * 31, 31, this.url);
   }

   public String toString() {
      StringBuilder builder = HashStringHelper.builderOf("CommentEmote(text=", this.text, ", url=", this.url, ", size=");
      return a_2.m(this.size, ")", builder);
   }
}
