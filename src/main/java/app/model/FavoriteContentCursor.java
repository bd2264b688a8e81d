/*
 * Immutable paging position made of three numbers (oid, otype, score) with value equality over all
 * three. The no-argument constructor gives a cursor with every field 0.
 */
package app.model;

public final class FavoriteContentCursor {
   public final long startOid;
   public final int startOtype;
   public final long startScore;

   /**
    * Parameters come in otype, oid, score order, which differs from the field order, so positional
    * calls must follow this signature and not the field list.
    */
   public FavoriteContentCursor(int startOtype, long startOid, long startScore) {
      this.startOid = startOid;
      this.startOtype = startOtype;
      this.startScore = startScore;
   }

   public FavoriteContentCursor() {
      this(0, 0L, 0L);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteContentCursor)) {
         return false;
      } else {
         FavoriteContentCursor cursor = (FavoriteContentCursor)other;
         if (this.startOid != cursor.startOid) {
            return false;
         } else if (this.startOtype != cursor.startOtype) {
            return false;
         } else {
            return this.startScore == cursor.startScore;
         }
      }
   }

   public int hashCode() {
      int hash = Long.hashCode(this.startOid) * 31;
      // Worked example: oid 2, otype 3 and score 5 give (2 * 31 + 3) * 31 + 5 = 65 * 31 + 5 =
      // 2020, because Long.hashCode of a small positive long is the value itself.
      return Long.hashCode(this.startScore) + (hash + this.startOtype) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FavoriteContentCursor(startOid=");
      builder.append(this.startOid);
      builder.append(", startOtype=");
      builder.append(this.startOtype);
      builder.append(", startScore=");
      builder.append(this.startScore);
      builder.append(")");
      return builder.toString();
   }
}
