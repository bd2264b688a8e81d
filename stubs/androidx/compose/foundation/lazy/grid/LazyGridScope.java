// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (and the staggered grid's
// scope): item content is a Function3 (item scope, composer, changed), items content a Function4
// (item scope, index, composer, changed); spans do not matter when nothing is measured.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
