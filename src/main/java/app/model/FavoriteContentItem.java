/*
 * Immutable record for one entry of a favorites listing: identity fields (key, oid, otype),
 * display strings, an invalid flag and an optional target. equals compares all twelve fields in
 * declaration order and returns false at the first mismatch. hashCode folds the same twelve fields
 * with factor 31 in the same order, so equal items always hash alike.
 */
package app.model;

import ui.j_2;

public final class FavoriteContentItem {
   public final String key;
   public final long oid;
   public final int otype;
   public final String title;
   public final String cover;
   public final String ownerName;
   public final String viewText;
   public final String danmakuText;
   public final String playbackDesc;
   public final String typeDesc;
   public final boolean isInvalid;
   public final FavoriteTarget target;

   public FavoriteContentItem(String key, long oid, int otype, String title, String cover, String ownerName, String viewText, String danmakuText, String playbackDesc, String typeDesc, boolean isInvalid, FavoriteTarget target) {
      // Only key goes through j_2.h; every other reference is stored as given. hashCode relies on
      // title being set as well, while it treats the remaining strings and target as possibly
      // null.
      j_2.h(key, "key");
      this.key = key;
      this.oid = oid;
      this.otype = otype;
      this.title = title;
      this.cover = cover;
      this.ownerName = ownerName;
      this.viewText = viewText;
      this.danmakuText = danmakuText;
      this.playbackDesc = playbackDesc;
      this.typeDesc = typeDesc;
      this.isInvalid = isInvalid;
      this.target = target;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteContentItem)) {
         return false;
      } else {
         FavoriteContentItem item = (FavoriteContentItem)other;
         // The order of checks mirrors the fold order in hashCode, so the two stay easy to keep in
         // step when a field is added.
         if (!j_2.c(this.key, item.key)) {
            return false;
         } else if (this.oid != item.oid) {
            return false;
         } else if (this.otype != item.otype) {
            return false;
         } else if (!j_2.c(this.title, item.title)) {
            return false;
         } else if (!j_2.c(this.cover, item.cover)) {
            return false;
         } else if (!j_2.c(this.ownerName, item.ownerName)) {
            return false;
         } else if (!j_2.c(this.viewText, item.viewText)) {
            return false;
         } else if (!j_2.c(this.danmakuText, item.danmakuText)) {
            return false;
         } else if (!j_2.c(this.playbackDesc, item.playbackDesc)) {
            return false;
         } else if (!j_2.c(this.typeDesc, item.typeDesc)) {
            return false;
         } else if (this.isInvalid != item.isInvalid) {
            return false;
         } else {
            return j_2.c(this.target, item.target);
         }
      }
   }

   public int hashCode() {
      // key and title are dereferenced without a null check, unlike the six strings read below.
      int keyHash = this.key.hashCode();
      int oidHash = Long.hashCode(this.oid);
      int titleHash = this.title.hashCode();
      int targetHash = 0;
      // Each nullable string contributes 0 when null, the same convention used for target after
      // the fold.
      String value = this.cover;
      int coverHash;
      if (value == null) {
         coverHash = 0;
      } else {
         coverHash = value.hashCode();
      }

      value = this.ownerName;
      int ownerNameHash;
      if (value == null) {
         ownerNameHash = 0;
      } else {
         ownerNameHash = value.hashCode();
      }

      value = this.viewText;
      int viewTextHash;
      if (value == null) {
         viewTextHash = 0;
      } else {
         viewTextHash = value.hashCode();
      }

      value = this.danmakuText;
      int danmakuTextHash;
      if (value == null) {
         danmakuTextHash = 0;
      } else {
         danmakuTextHash = value.hashCode();
      }

      value = this.playbackDesc;
      int playbackDescHash;
      if (value == null) {
         playbackDescHash = 0;
      } else {
         playbackDescHash = value.hashCode();
      }

      value = this.typeDesc;
      int typeDescHash;
      if (value == null) {
         typeDescHash = 0;
      } else {
         typeDescHash = value.hashCode();
      }

      // Each step multiplies the running value by 31 and adds the next field's hash in declaration
      // order. For example, if every hash before otype were 0 and otype were 2, the value after
      // that step would be 2. The final * 31 makes room for target's hash, which is added last.
      int hash = ((((((((((keyHash * 31 + oidHash) * 31 + this.otype) * 31 + titleHash) * 31 + coverHash) * 31 + ownerNameHash) * 31 + viewTextHash) * 31 + danmakuTextHash) * 31 + playbackDescHash) * 31 + typeDescHash) * 31 + Boolean.hashCode(this.isInvalid)) * 31;
      // target is read after the chain, so its hash, or 0 when null, is added exactly once to the
      // already-multiplied total.
      FavoriteTarget favoriteTarget = this.target;
      if (favoriteTarget != null) {
         targetHash = favoriteTarget.hashCode();
      }

      return hash + targetHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FavoriteContentItem(key=");
      builder.append(this.key);
      builder.append(", oid=");
      builder.append(this.oid);
      builder.append(", otype=");
      builder.append(this.otype);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", ownerName=");
      builder.append(this.ownerName);
      builder.append(", viewText=");
      builder.append(this.viewText);
      builder.append(", danmakuText=");
      builder.append(this.danmakuText);
      builder.append(", playbackDesc=");
      builder.append(this.playbackDesc);
      builder.append(", typeDesc=");
      builder.append(this.typeDesc);
      builder.append(", isInvalid=");
      builder.append(this.isInvalid);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(")");
      return builder.toString();
   }
}
