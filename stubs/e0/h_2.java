// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent, into which R8 merged
// LazyListScope (new h_2(content) runs the list's content block on itself; o = item, q = items,
// p = item$default without a content type). The scope every lazy list's content gets.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    public h_2() {
        super();
    }

    public h_2(Function1 content) {
        super();
        content.invoke(this);
    }

    public void o(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    // bit 0 of mask set = no key
    public static void p(h_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
