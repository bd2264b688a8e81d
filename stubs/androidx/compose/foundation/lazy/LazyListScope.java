// Stands in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn /
// LazyRow content. Item content is a composable lambda taking (LazyItemScope, Composer, changed);
// items content takes (LazyItemScope, index, Composer, changed). item(content) is item with
// neither key nor content type.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    default void item(Function3 content) {
        item(null, null, content);
    }

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
