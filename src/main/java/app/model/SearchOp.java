/*
 * One selectable search option: a display label, the parameter it carries and whether it is the
 * default choice. value and clearsSelection are final copies of param and isDefault, so they
 * always agree with them, and equals and hashCode use only the three source fields.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class SearchOp {
   public final String label;
   public final String param;
   public final boolean isDefault;
   /** param, under the name the search screens and view model read a selected value by. */
   public final String value;
   /** Picking the default option clears the filter's selection (read by the filter dropdown). */
   public final boolean clearsSelection;

   public SearchOp(String label, String param, boolean isDefault) {
      this.label = label;
      this.param = param;
      this.isDefault = isDefault;
      this.value = param;
      this.clearsSelection = isDefault;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchOp)) {
         return false;
      } else {
         SearchOp op = (SearchOp)other;
         if(!Intrinsics.areEqual(this.label, op.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.param, op.param)) {
            return false;
         } else if(this.isDefault != op.isDefault) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // label and param are hashed directly and must be non-null; label "a", param "b" and
      // isDefault false give (97*31 + 98)*31 + 1237 = 97492.
      int labelHash = this.label.hashCode();
      int paramHash = this.param.hashCode();
      boolean isDefault = this.isDefault;
      return (labelHash * 31 + paramHash) * 31 + Boolean.hashCode(isDefault);
   }

   public String toString() {
      StringBuilder builder = HashStringHelper.builderOf("SearchOp(label=", this.label, ", param=", this.param, ", isDefault=");
      builder.append(this.isDefault);
      builder.append(")");
      return builder.toString();
   }
}
