// Stands in for androidx.compose.foundation.lazy.LazyListScope as R8 left its callers
// (o = item, q = items, p = item$default without a content type).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void o(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    // bit 0 of mask set = no key
    static void p(h_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
