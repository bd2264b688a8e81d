/*
 * Immutable snapshot of playback state for an optional taskId. It holds display titles, three
 * independent flags, a playbackStatus, position and duration in milliseconds, speed, a seek
 * counter and an optional error. All twelve fields feed equals, hashCode and toString, so a change
 * in any one of them gives an unequal state. taskId, subtitle and error may be null. title and
 * playbackStatus are hashed without null checks, so they are expected to be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPlaybackState {

   /**
    * Boxed and nullable: two null taskIds compare equal, and a null taskId hashes to 0.
    */
   public final Long taskId;

   public final String title;

   public final String subtitle;

   public final boolean isPreparing;

   /**
    * isPreparing, isPlaying and playWhenReady are stored as given. Nothing here keeps them
    * consistent with each other or with playbackStatus.
    */
   public final boolean isPlaying;

   public final boolean playWhenReady;

   public final PlaybackStatus playbackStatus;

   /**
    * positionMs and durationMs are plain longs. No check here keeps positionMs within durationMs
    * or rejects negative values.
    */
   public final long positionMs;

   public final long durationMs;

   public final float speed;

   /**
    * Part of equality. Two states with the same positionMs but different seekEventId values are
    * therefore not equal.
    */
   public final long seekEventId;

   public final String error;

   public DownloadPlaybackState(Long taskId, String title, String subtitle, boolean isPreparing,
            boolean isPlaying, boolean playWhenReady, PlaybackStatus playbackStatus, long positionMs,
            long durationMs, float speed, long seekEventId, String error) {
      this.taskId = taskId;
      this.title = title;
      this.subtitle = subtitle;
      this.isPreparing = isPreparing;
      this.isPlaying = isPlaying;
      this.playWhenReady = playWhenReady;
      this.playbackStatus = playbackStatus;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.speed = speed;
      this.seekEventId = seekEventId;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                   return true;
      if (!(other instanceof DownloadPlaybackState))       return false;
      DownloadPlaybackState that = (DownloadPlaybackState) other;
      if (!Intrinsics.areEqual(this.taskId, that.taskId))  return false;
      if (!Intrinsics.areEqual(this.title, that.title))    return false;
      if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
      if (this.isPreparing != that.isPreparing)            return false;
      if (this.isPlaying != that.isPlaying)                return false;
      if (this.playWhenReady != that.playWhenReady)        return false;
      // Compared with !=, so it matches only the identical instance rather than going through
      // equals.
      if (this.playbackStatus != that.playbackStatus)      return false;
      if (this.positionMs != that.positionMs)              return false;
      if (this.durationMs != that.durationMs)              return false;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
      // operator.
      if (Float.compare(this.speed, that.speed) != 0)      return false;
      if (this.seekEventId != that.seekEventId)            return false;
      if (!Intrinsics.areEqual(this.error, that.error))    return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds every field in declaration order as result * 31 + fieldHash. Nullable taskId,
      // subtitle and error contribute 0 when null.
      int result = this.taskId != null ? this.taskId.hashCode() : 0;
      result = result * 31 + this.title.hashCode();
      String s = this.subtitle;
      result = result * 31 + (s != null ? s.hashCode() : 0);
      result = result * 31 + Boolean.hashCode(this.isPreparing);
      result = result * 31 + Boolean.hashCode(this.isPlaying);
      result = result * 31 + Boolean.hashCode(this.playWhenReady);
      result = result * 31 + this.playbackStatus.hashCode();
      result = result * 31 + Long.hashCode(this.positionMs);
      result = result * 31 + Long.hashCode(this.durationMs);
      result = result * 31 + Float.hashCode(this.speed);
      result = result * 31 + Long.hashCode(this.seekEventId);
      String e = this.error;
      result = result * 31 + (e != null ? e.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      // Builds the text in field order. Null fields print as "null" through StringBuilder.append.
      StringBuilder b = new StringBuilder("DownloadPlaybackState(taskId=");
      b.append(this.taskId);
      b.append(", title=").append(this.title);
      b.append(", subtitle=").append(this.subtitle);
      b.append(", isPreparing=").append(this.isPreparing);
      b.append(", isPlaying=").append(this.isPlaying);
      b.append(", playWhenReady=").append(this.playWhenReady);
      b.append(", playbackStatus=").append(this.playbackStatus);
      b.append(", positionMs=").append(this.positionMs);
      b.append(", durationMs=").append(this.durationMs);
      b.append(", speed=").append(this.speed);
      b.append(", seekEventId=").append(this.seekEventId);
      b.append(", error=").append(this.error);
      b.append(")");
      return b.toString();
   }
}
