/*
 * Immutable record of one published item: key, kind, item and target identifiers, the sender's id,
 * name and avatar, content text, ctime, root and parent ids, and an optional image list held as
 * JSON text. The full constructor passes key, senderName and content through j_2.h, then stores
 * every value as given. The shorter constructor fixes parentId at 0 and imageListJson at null, and
 * its mask can also zero rootId. equals and hashCode cover all thirteen fields in declaration
 * order.
 */
package app.model;

import ui.j_2;

public final class PublishedRecord {
   public final String key;
   public final int kind;
   public final long itemId;
   public final long targetId;
   public final long targetType;
   public final long senderMid;
   public final String senderName;
   public final String senderAvatar;
   public final String content;
   public final long ctime;
   public final long rootId;
   public final long parentId;
   public final String imageListJson;

   /**
    * senderAvatar and imageListJson are the only reference fields not passed to j_2.h, and
    * hashCode treats exactly those two as possibly null.
    */
   public PublishedRecord(String key, int kind, long itemId, long targetId, long targetType, long senderMid, String senderName, String senderAvatar, String content, long ctime, long rootId, long parentId, String imageListJson) {
      j_2.h(key, "key");
      j_2.h(senderName, "senderName");
      j_2.h(content, "content");
      this.key = key;
      this.kind = kind;
      this.itemId = itemId;
      this.targetId = targetId;
      this.targetType = targetType;
      this.senderMid = senderMid;
      this.senderName = senderName;
      this.senderAvatar = senderAvatar;
      this.content = content;
      this.ctime = ctime;
      this.rootId = rootId;
      this.parentId = parentId;
      this.imageListJson = imageListJson;
   }

   // Bit 0x400 of the mask selects the default rootId of 0.
   public PublishedRecord(String key, int kind, long itemId, long targetId, long targetType, long senderMid, String senderName, String senderAvatar, String content, long ctime, long rootId, int defaultsMask) {
      // Only bit 0x400 is read. For example, mask 1024 with rootId 9 stores rootId 0, while mask 0
      // keeps 9. In both cases parentId is 0 and imageListJson is null.
      this(key, kind, itemId, targetId, targetType, senderMid, senderName, senderAvatar, content, ctime, (defaultsMask & 1024) != 0 ? 0L : rootId, 0L, (String)null);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PublishedRecord) {
            PublishedRecord record = (PublishedRecord)other;
            // Primitive and reference checks follow declaration order, matching hashCode's fold,
            // and the first mismatch skips the rest.
            if (j_2.c(this.key, record.key) && this.kind == record.kind && this.itemId == record.itemId && this.targetId == record.targetId && this.targetType == record.targetType && this.senderMid == record.senderMid && j_2.c(this.senderName, record.senderName) && j_2.c(this.senderAvatar, record.senderAvatar) && j_2.c(this.content, record.content) && this.ctime == record.ctime && this.rootId == record.rootId && this.parentId == record.parentId && j_2.c(this.imageListJson, record.imageListJson)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = this.key.hashCode();
      // key, senderName and content are dereferenced directly, the three fields the full
      // constructor passes to j_2.h. senderAvatar contributes 0 when null.
      hash = (((((((((hash * 31 + this.kind) * 31 + Long.hashCode(this.itemId)) * 31 + Long.hashCode(this.targetId)) * 31 + Long.hashCode(this.targetType)) * 31 + Long.hashCode(this.senderMid)) * 31 + this.senderName.hashCode()) * 31 + (this.senderAvatar == null ? 0 : this.senderAvatar.hashCode())) * 31 + this.content.hashCode()) * 31 + Long.hashCode(this.ctime)) * 31 + Long.hashCode(this.rootId);
      // parentId is folded in, then the total is multiplied once more so that imageListJson's
      // hash, or 0 when null, fills the last slot.
      hash = (hash * 31 + Long.hashCode(this.parentId)) * 31;
      String images = this.imageListJson;
      int imagesHash;
      if (images == null) {
         imagesHash = 0;
      } else {
         imagesHash = images.hashCode();
      }

      return hash + imagesHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PublishedRecord(key=");
      builder.append(this.key);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(", targetId=");
      builder.append(this.targetId);
      builder.append(", targetType=");
      builder.append(this.targetType);
      builder.append(", senderMid=");
      builder.append(this.senderMid);
      builder.append(", senderName=");
      builder.append(this.senderName);
      builder.append(", senderAvatar=");
      builder.append(this.senderAvatar);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", ctime=");
      builder.append(this.ctime);
      builder.append(", rootId=");
      builder.append(this.rootId);
      builder.append(", parentId=");
      builder.append(this.parentId);
      builder.append(", imageListJson=");
      builder.append(this.imageListJson);
      builder.append(")");
      return builder.toString();
   }
}
