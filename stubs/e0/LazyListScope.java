// Stands in for androidx.compose.foundation.lazy.LazyListScope under the app's name for it
// (item(scope, key, content, mask) = item$default without a content type).
package e0;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    // bit 0 of mask set = no key
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
