/*
 * Immutable quality choice pairing a numeric qn with a description. The value and label aliases
 * are filled from the same arguments for the live player screen. equals and hashCode use only qn
 * and description.
 */
package app.model;

import ui.j_2;

public final class LiveQualityOption {
   public final int qn;
   public final String description;
   // The same values under the names the live player screen reads them by.
   public final int value;
   public final String label;

   /**
    * Arguments come description first and qn second, the reverse of the field order, and each
    * alias gets the same value as its partner.
    */
   public LiveQualityOption(String description, int qn) {
      this.qn = qn;
      this.description = description;
      this.value = qn;
      this.label = description;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveQualityOption)) {
         return false;
      } else {
         LiveQualityOption option = (LiveQualityOption)other;
         if (this.qn != option.qn) {
            return false;
         } else {
            return j_2.c(this.description, option.description);
         }
      }
   }

   public int hashCode() {
      // description is dereferenced, so it must be set before hashing. qn is weighted by 31, e.g.
      // qn 10 contributes 310 before the description hash is added.
      return this.description.hashCode() + Integer.hashCode(this.qn) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LiveQualityOption(qn=");
      builder.append(this.qn);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(")");
      return builder.toString();
   }
}
