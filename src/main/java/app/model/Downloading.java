/*
 * A DownloadStatus carrying bytes done, total bytes and a label. All three fields take part in
 * equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading implements DownloadStatus {

   public final String label;

   public final long doneBytes;

   public final long totalBytes;

   /**
    * Parameter order is doneBytes, totalBytes, label. This differs from the field order used by
    * equals, hashCode and toString, so callers must pass label last.
    */
   public Downloading(long doneBytes, long totalBytes, String label) {
      this.label = label;
      this.doneBytes = doneBytes;
      this.totalBytes = totalBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                return true;
      if (!(other instanceof Downloading))              return false;
      Downloading that = (Downloading) other;
      if (!Intrinsics.areEqual(this.label, that.label)) return false;
      if (this.doneBytes != that.doneBytes)             return false;
      if (this.totalBytes != that.totalBytes)           return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // label is hashed without a null check and must be non-null. No relation between doneBytes
      // and totalBytes is enforced, so done may exceed total.
      int result = this.label.hashCode();
      result = result * 31 + Long.hashCode(this.doneBytes);
      result = result * 31 + Long.hashCode(this.totalBytes);
      return result;
   }

   @Override
   public final String toString() {
      return "Downloading(label=" + this.label + ", doneBytes=" + this.doneBytes
            + ", totalBytes=" + this.totalBytes + ")";
   }
}
