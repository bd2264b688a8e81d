/*
 * Immutable user record made of mid, uname, face, sign, a VIP flag and an optional vipLabel. All
 * six fields feed equality and hashing, so any edit to the text fields produces an unequal record.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RelationUser {

   public final long mid;

   public final String uname;

   public final String face;

   public final String sign;

   /**
    * isVip and vipLabel are stored independently. A label may be present while isVip is false, or
    * absent while it is true.
    */
   public final boolean isVip;

   public final String vipLabel;

   /**
    * face is assigned before mid. This has no effect, since each final field is set once.
    */
   public RelationUser(long mid, String uname, String face, String sign, boolean isVip, String vipLabel) {
      this.face = face;
      this.mid = mid;
      this.uname = uname;
      this.sign = sign;
      this.isVip = isVip;
      this.vipLabel = vipLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                               return true;
      if (!(other instanceof RelationUser))            return false;
      RelationUser that = (RelationUser) other;
      if (this.mid != that.mid)                        return false;
      if (!Intrinsics.areEqual(this.uname, that.uname)) return false;
      if (!Intrinsics.areEqual(this.face, that.face))  return false;
      if (!Intrinsics.areEqual(this.sign, that.sign))  return false;
      if (this.isVip != that.isVip)                    return false;
      if (!Intrinsics.areEqual(this.vipLabel, that.vipLabel)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // uname, face and sign are hashed directly and must be non-null. Only vipLabel may be null,
      // in which case it contributes 0. For mid=1 the starting value is Long.hashCode(1) = 1.
      int result = Long.hashCode(this.mid);
      result = result * 31 + this.uname.hashCode();
      result = result * 31 + this.face.hashCode();
      result = result * 31 + this.sign.hashCode();
      result = result * 31 + Boolean.hashCode(this.isVip);
      String vl = this.vipLabel;
      result = result * 31 + (vl != null ? vl.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "RelationUser(mid=" + this.mid + ", uname=" + this.uname
            + ", face=" + this.face + ", sign=" + this.sign + ", isVip="
            + this.isVip + ", vipLabel=" + this.vipLabel + ")";
   }
}
