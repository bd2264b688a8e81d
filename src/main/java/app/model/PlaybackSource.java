/*
 * Describes a resolved playable source: a business type, a duration in milliseconds, streams, an
 * audio list, quality options, an optional resume position, preview and projection flags and an
 * optional supplement type. equals and hashCode cover all nine fields in the same order. streams
 * is stored as Object although the constructor takes a List, so only equals, hashCode and toString
 * are called on it here.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import java.util.List;
import o.HashStringHelper;
import ui.Intrinsics;

public final class PlaybackSource {
   public final BizType biz;
   public final long durationMs;
   public final Object streams;
   public final List audios;
   public final ArrayList qualityOptions;
   public final Long resumePositionMs;
   public final boolean isPreview;
   public final boolean supportProject;
   public final String supplementType;

   /**
    * audios is checked non-null; biz, streams and qualityOptions are not checked here, but equals
    * and hashCode call methods on them, so a null in any of the three makes those methods throw.
    */
   public PlaybackSource(BizType biz, long durationMs, List streams, List audios, ArrayList qualityOptions, Long resumePositionMs, boolean isPreview, boolean supportProject, String supplementType) {
      Intrinsics.checkNotNullParameter(audios, "audios");
      this.biz = biz;
      this.durationMs = durationMs;
      this.streams = streams;
      this.audios = audios;
      this.qualityOptions = qualityOptions;
      this.resumePositionMs = resumePositionMs;
      this.isPreview = isPreview;
      this.supportProject = supportProject;
      this.supplementType = supplementType;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof PlaybackSource) {
         PlaybackSource source = (PlaybackSource)other;
         // biz is compared with ==, while streams and qualityOptions use this object's equals;
         // ArrayList equality is element by element in order, so two sources holding the same
         // quality options in a different order are not equal.
         if(this.biz == source.biz && this.durationMs == source.durationMs && this.streams.equals(source.streams) && Intrinsics.areEqual(this.audios, source.audios) && this.qualityOptions.equals(source.qualityOptions) && Intrinsics.areEqual(this.resumePositionMs, source.resumePositionMs) && this.isPreview == source.isPreview && this.supportProject == source.supportProject && Intrinsics.areEqual(this.supplementType, source.supplementType)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      int bizHash = this.biz.hashCode();
      long durationMs = this.durationMs;
      int streamsHash = this.streams.hashCode();
      int qualityOptionsHash = this.qualityOptions.hashCode();
      Long resumePositionMs = this.resumePositionMs;
      int hash;
      // resumePositionMs contributes 0 when null, and supplementType below is treated the same
      // way.
      if(resumePositionMs == null) {
         hash = 0;
      } else {
         hash = resumePositionMs.hashCode();
      }

      // The fold order is biz, durationMs, streams, audios, qualityOptions and then
      // resumePositionMs, with the two flags and supplementType folded in after, matching the
      // order of the checks in equals.
      hash = (qualityOptionsHash + a_2.e((streamsHash + HashStringHelper.addLongHash(bizHash * 31, 31, durationMs)) * 31, 31, this.audios)) * 31 + hash;
      boolean isPreview = this.isPreview;
      boolean supportProject = this.supportProject;
      int flagsHash = HashStringHelper.addBooleanHash(HashStringHelper.addBooleanHash(hash * 31, 31, isPreview), 31, supportProject);
      String supplementType = this.supplementType;
      int supplementTypeHash;
      if(supplementType == null) {
         supplementTypeHash = 0;
      } else {
         supplementTypeHash = supplementType.hashCode();
      }

      return flagsHash + supplementTypeHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PlaybackSource(biz=");
      builder.append(this.biz);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", streams=");
      builder.append(this.streams);
      builder.append(", audios=");
      builder.append(this.audios);
      builder.append(", qualityOptions=");
      builder.append(this.qualityOptions);
      builder.append(", resumePositionMs=");
      builder.append(this.resumePositionMs);
      builder.append(", isPreview=");
      builder.append(this.isPreview);
      builder.append(", supportProject=");
      builder.append(this.supportProject);
      builder.append(", supplementType=");
      builder.append(this.supplementType);
      builder.append(")");
      return builder.toString();
   }
}
