/*
 * Immutable pair of a required video URL and an optional audio URL, with value equality over both
 * fields.
 */
package app.model;

import ui.j_2;

public final class PlaybackCdn {
   public final String videoUrl;
   public final String audioUrl;

   public PlaybackCdn(String videoUrl, String audioUrl) {
      this.videoUrl = videoUrl;
      this.audioUrl = audioUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackCdn)) {
         return false;
      } else {
         PlaybackCdn cdn = (PlaybackCdn)other;
         if (!j_2.c(this.videoUrl, cdn.videoUrl)) {
            return false;
         } else {
            return j_2.c(this.audioUrl, cdn.audioUrl);
         }
      }
   }

   public int hashCode() {
      // videoUrl is dereferenced and must be set, while audioUrl may be null and then contributes
      // 0. For example, a null audioUrl gives a hash of videoUrl.hashCode() * 31.
      int videoHash = this.videoUrl.hashCode();
      String audio = this.audioUrl;
      int audioHash;
      if (audio == null) {
         audioHash = 0;
      } else {
         audioHash = audio.hashCode();
      }

      return videoHash * 31 + audioHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PlaybackCdn(videoUrl=");
      builder.append(this.videoUrl);
      builder.append(", audioUrl=");
      builder.append(this.audioUrl);
      builder.append(")");
      return builder.toString();
   }
}
