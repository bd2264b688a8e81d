/*
 * Immutable text and URI pair with value equality over both fields, compared text first, and a
 * toString that prints both.
 */
package app.model;

import ui.j_2;

public final class DescButton {
   public final String text;
   public final String uri;

   public DescButton(String text, String uri) {
      this.text = text;
      this.uri = uri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DescButton)) {
         return false;
      } else {
         DescButton button = (DescButton)other;
         if (!j_2.c(this.text, button.text)) {
            return false;
         } else {
            return j_2.c(this.uri, button.uri);
         }
      }
   }

   public int hashCode() {
      // Text is weighted by 31 and uri is added, in the same order equals compares them. Both
      // fields are dereferenced here, so a button needs both set before it is hashed.
      return this.uri.hashCode() + this.text.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DescButton(text=");
      builder.append(this.text);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(")");
      return builder.toString();
   }
}
