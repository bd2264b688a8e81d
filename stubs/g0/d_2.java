// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent,
// into which R8 merged LazyStaggeredGridScope (new d_2(content) runs the grid's content block on
// itself; o = item; statics p = full-line item, q = items$default). Items get the grid item scope.
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl
        implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public d_2(Function1 content) {
        super(f_2.a);
        content.invoke(this);
    }

    protected d_2(Object itemScope) {
        super(itemScope);
    }

    public void o(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public static void p(d_2 scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    // bit 1 of mask set = no key, bit 2 = no content type
    public static void q(d_2 scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
