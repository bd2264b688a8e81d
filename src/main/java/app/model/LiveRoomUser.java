/*
 * A live room participant as a value type: uid, name, optional avatar and optional name colour.
 * equality and hashing cover all four fields in declaration order, and equals returns false at the
 * first field that differs.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;
import x.BuilderHelper;

public final class LiveRoomUser {
   public final long uid;
   public final String name;
   public final String avatar;
   public final String nameColor;

   public LiveRoomUser(long uid, String name, String avatar, String nameColor) {
      this.uid = uid;
      this.name = name;
      this.avatar = avatar;
      this.nameColor = nameColor;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveRoomUser)) {
         return false;
      } else {
         LiveRoomUser user = (LiveRoomUser)other;
         if(this.uid != user.uid) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, user.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
         } else if(!Intrinsics.areEqual(this.nameColor, user.nameColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // name is hashed directly and must be non-null, while avatar and nameColor count as 0 when
      // null; uid 0, name "a" and both optional fields null give ((0*31 + 97)*31 + 0)*31 + 0 =
      // 93217.
      int uidHash = Long.hashCode(this.uid);
      int nameHash = this.name.hashCode();
      int nameColorHash = 0;
      String value = this.avatar;
      int avatarHash;
      if(value == null) {
         avatarHash = 0;
      } else {
         avatarHash = value.hashCode();
      }

      value = this.nameColor;
      if(value != null) {
         nameColorHash = value.hashCode();
      }

      return ((uidHash * 31 + nameHash) * 31 + avatarHash) * 31 + nameColorHash;
   }

   public String toString() {
      StringBuilder builder = BuilderHelper.startWithLong(this.uid, "LiveRoomUser(uid=", ", name=", this.name);
      // The two optional fields are appended with their labels even when null, so the printed form
      // always shows all four field labels.
      HashStringHelper.appendAll(builder, ", avatar=", this.avatar, ", nameColor=", this.nameColor);
      builder.append(")");
      return builder.toString();
   }
}
