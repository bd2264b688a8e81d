/*
 * Wraps a single tag name as a value whose equality, hash and printed form depend on that name
 * alone.
 */
package app.model;

import ui.Intrinsics;
import x.BuilderHelper;

public final class CommentFilterTag {
   public final String name;

   public CommentFilterTag(String name) {
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentFilterTag)) {
         return false;
      } else {
         CommentFilterTag tag = (CommentFilterTag)other;
         if(!Intrinsics.areEqual(this.name, tag.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is exactly the name's String hash, so tags with equal names hash alike; a null
      // name throws NullPointerException here.
      return this.name.hashCode();
   }

   public String toString() {
      return BuilderHelper.concat("CommentFilterTag(name=", this.name, ")");
   }
}
