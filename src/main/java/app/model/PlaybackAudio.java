/*
 * Immutable description of one audio stream: id, main URL, backup URLs, bandwidth, codec id and
 * MIME type. Both constructors end in the ArrayList one. The List overload first wraps its
 * argument in a new ArrayList. equals and hashCode cover all six fields in declaration order.
 */
package app.model;

import java.util.ArrayList;

public final class PlaybackAudio {
   public final int id;
   public final String url;
   public final ArrayList backupUrls;
   public final int bandwidth;
   public final int codecId;
   public final String mimeType;

   /**
    * Calls that pass an ArrayList resolve to this constructor, which keeps that list itself. Later
    * changes the caller makes to it show in equals, hashCode and toString.
    */
   public PlaybackAudio(int id, String url, ArrayList backupUrls, int bandwidth, int codecId, String mimeType) {
      this.id = id;
      this.url = url;
      this.backupUrls = backupUrls;
      this.bandwidth = bandwidth;
      this.codecId = codecId;
      this.mimeType = mimeType;
   }

   /** The same from any list of backup URLs (copied into the ArrayList the field keeps). */
   public PlaybackAudio(int id, String url, java.util.List backupUrls, int bandwidth, int codecId, String mimeType) {
      this(id, url, new ArrayList(backupUrls), bandwidth, codecId, mimeType);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlaybackAudio) {
            PlaybackAudio audio = (PlaybackAudio)other;
            // url, backupUrls and mimeType are compared with their own equals, so all three must
            // be set on this object.
            if (this.id == audio.id && this.url.equals(audio.url) && this.backupUrls.equals(audio.backupUrls) && this.bandwidth == audio.bandwidth && this.codecId == audio.codecId && this.mimeType.equals(audio.mimeType)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.id);
      // The id starts the fold, so it ends up weighted by 31^5, and each later field is weighted
      // by one fewer factor of 31. mimeType's hash is added unweighted, and its field must be set.
      return ((((hash * 31 + this.url.hashCode()) * 31 + this.backupUrls.hashCode()) * 31 + this.bandwidth) * 31 + this.codecId) * 31 + this.mimeType.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PlaybackAudio(id=");
      builder.append(this.id);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", backupUrls=");
      builder.append(this.backupUrls);
      builder.append(", bandwidth=");
      builder.append(this.bandwidth);
      builder.append(", codecId=");
      builder.append(this.codecId);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(")");
      return builder.toString();
   }
}
