/*
 * Immutable label and integer value pair used for entries of both quality lists in
 * DownloadOptions, with id mirroring value.
 */
package app.model;

public final class VideoDownloadOption {
   public final int value;
   public final String label;
   /** value, under the name the quality chips compare the selection with. */
   public final int id;

   /**
    * The label comes first and the value second. id is always set to the same number as value, so
    * equals and hashCode can leave it out.
    */
   public VideoDownloadOption(String label, int value) {
      this.value = value;
      this.id = value;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VideoDownloadOption) {
            VideoDownloadOption option = (VideoDownloadOption)other;
            if (this.value == option.value && this.label.equals(option.label)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // label is dereferenced and must be set before hashing. For example, value 16 contributes 16
      // * 31 = 496, which is added to the label's hash.
      return this.label.hashCode() + Integer.hashCode(this.value) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VideoDownloadOption(value=");
      builder.append(this.value);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
