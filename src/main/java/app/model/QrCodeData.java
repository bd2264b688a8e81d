/*
 * Immutable pair of a URL and an auth code, with value equality over both fields, compared url
 * first, and a toString that prints both values.
 */
package app.model;

import ui.j_2;

public final class QrCodeData {
   public final String url;
   public final String authCode;

   public QrCodeData(String url, String authCode) {
      this.url = url;
      this.authCode = authCode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCodeData)) {
         return false;
      } else {
         QrCodeData data = (QrCodeData)other;
         if (!j_2.c(this.url, data.url)) {
            return false;
         } else {
            return j_2.c(this.authCode, data.authCode);
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced here, so each must be set before hashing. url is weighted by
      // 31 and authCode is added, in the same order equals uses.
      return this.authCode.hashCode() + this.url.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("QrCodeData(url=");
      builder.append(this.url);
      builder.append(", authCode=");
      builder.append(this.authCode);
      builder.append(")");
      return builder.toString();
   }
}
