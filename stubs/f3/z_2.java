// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; c = set).
package f3;

import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public interface z_2 extends SemanticsPropertyReceiver {
    /** Lets a receiver variable named semantics (which hides the package semantics in expressions) still reach the
     *  statics: semantics.SemanticsPropertiesKt.x reads this constant's class statics. */
    semantics.SemanticsPropertiesKt SemanticsPropertiesKt = null;

    default void c(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
