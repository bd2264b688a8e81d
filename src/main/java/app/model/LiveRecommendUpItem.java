/*
 * Immutable entry pairing a uid, name and optional face with a LiveRoute2 route. All four fields
 * take part in equals and hashCode, so two entries with the same uid but different routes are
 * distinct.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveRecommendUpItem {

   public final long uid;

   public final String name;

   /**
    * Nullable. Compared null-safely, and contributes 0 to the hash when null.
    */
   public final String face;

   /**
    * Equality of this field is whatever LiveRoute2.equals defines.
    */
   public final LiveRoute2 route;

   public LiveRecommendUpItem(long uid, String name, String face, LiveRoute2 route) {
      this.uid = uid;
      this.name = name;
      this.face = face;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                 return true;
      if (!(other instanceof LiveRecommendUpItem))       return false;
      LiveRecommendUpItem that = (LiveRecommendUpItem) other;
      if (this.uid != that.uid)                          return false;
      if (!Intrinsics.areEqual(this.name, that.name))    return false;
      if (!Intrinsics.areEqual(this.face, that.face))    return false;
      if (!Intrinsics.areEqual(this.route, that.route))  return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Begins with the uid hash and folds in name, face and route with the 31 multiplier. name
      // and route are dereferenced directly and must be non-null.
      int result = Long.hashCode(this.uid);
      result = result * 31 + this.name.hashCode();
      String f = this.face;
      result = result * 31 + (f != null ? f.hashCode() : 0);
      result = result * 31 + this.route.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("LiveRecommendUpItem(uid=").append(this.uid)
            .append(", name=").append(this.name)
            .append(", face=").append(this.face)
            .append(", route=").append(this.route)
            .append(")")
            .toString();
   }
}
