// Stands in for androidx.compose.foundation.lazy.LazyListScope under the app's name for it
// (item(scope, key, content, mask) = item$default without a content type). The app gives the item
// scopes of lists and grids this name too, so it is a name every such scope carries, and the list
// scope's members are reached through androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    default void item(Object key, Object contentType, Function3 content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).item(key, contentType, content);
    }

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, itemContent);
    }

    // bit 0 of mask set = no key
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
