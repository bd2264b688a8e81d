// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (R8 name:
// o = item; statics p = full-line item, q = items$default).
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface d_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void o(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    static void p(d_2 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    // bit 1 of mask set = no key, bit 2 = no content type
    static void q(d_2 scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
