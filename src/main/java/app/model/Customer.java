/*
 * Immutable value pair of shopId and shopType, usable wherever an ImSessionId is expected.
 * Equality, hashing and text form use exactly these two longs, so two instances built from the
 * same pair are interchangeable as map or set keys.
 */
package app.model;

public final class Customer implements ImSessionId {

   public final long shopId;

   public final long shopType;

   public Customer(long shopId, long shopType) {
      this.shopId = shopId;
      this.shopType = shopType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                    return true;
      if (!(other instanceof Customer))     return false;
      Customer that = (Customer) other;
      if (this.shopId != that.shopId)      return false;
      if (this.shopType != that.shopType)  return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the shopId hash and folds in shopType as result * 31 + hash, the same two
      // fields that equals compares.
      int result = Long.hashCode(this.shopId);
      result = result * 31 + Long.hashCode(this.shopType);
      return result;
   }

   @Override
   public final String toString() {
      return "Customer(shopId=" + this.shopId + ", shopType=" + this.shopType + ")";
   }
}
