/*
 * A Content variant pairing optional forward text with the forwarded DynamicForwardItem; two
 * Forward values are equal when both the text and the origin match.
 */
package app.model;

import ui.Intrinsics;

public final class Forward implements Content {
   public final String text;
   public final DynamicForwardItem origin;

   public Forward(String text, DynamicForwardItem origin) {
      this.text = text;
      this.origin = origin;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Forward)) {
         return false;
      } else {
         Forward forward = (Forward)other;
         if(!Intrinsics.areEqual(this.text, forward.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.origin, forward.origin)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      String text = this.text;
      // Either field may be null and then counts as 0: text null with origin null hashes to 0, and
      // text "a" with a null origin hashes to 97 * 31 = 3007.
      int originHash = 0;
      int hash;
      if(text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash *= 31;
      DynamicForwardItem origin = this.origin;
      if(origin != null) {
         originHash = origin.hashCode();
      }

      return hash + originHash;
   }

   public String toString() {
      return "Forward(text=" + this.text + ", origin=" + this.origin + ")";
   }
}
