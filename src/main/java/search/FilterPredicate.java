/*
 * Acts as a one-argument predicate that reports whether a string is in a given set. The mode
 * chosen at construction does not change the result, because every branch runs the same non-null
 * check and set lookup.
 */
package search;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class FilterPredicate implements Function1 {
   public final Set allowed;
   public final int mode;

   public FilterPredicate(int mode, Set allowed) {
      this.mode = mode;
      this.allowed = allowed;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      // If the argument is not a String, this cast throws ClassCastException before the mode is
      // examined.
      String text = (String) value;
      boolean contains;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "it");
            contains = this.allowed.contains(text);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            contains = this.allowed.contains(text);
            break;
         default:
            Intrinsics.checkNotNullParameter(text, "it");
            contains = this.allowed.contains(text);
            break;
      }

      return contains;
   }
}
