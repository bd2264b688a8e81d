/*
 * A StreamResult that carries only a message string. Two instances are equal exactly when their
 * messages are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NoPlayableStream implements StreamResult {

   public final String message;

   public NoPlayableStream(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)                                 return true;
      if (!(other instanceof NoPlayableStream))          return false;
      NoPlayableStream that = (NoPlayableStream) other;
      if (!Intrinsics.areEqual(this.message, that.message)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // message must be non-null, because its hashCode is called directly.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "NoPlayableStream(message=" + this.message + ")";
   }
}
