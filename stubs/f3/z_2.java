// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; c = set).
package f3;

import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public interface z_2 extends SemanticsPropertyReceiver {
    default void c(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
