// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects what a lazy
// list's content declares and composes every item, each in a movable group keyed by its key (or
// its index), so that remembered state follows the item. It is the scope under every name the
// app casts it to.
package androidx.compose.foundation.lazy;

import app.effects.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements androidx.compose.foundation.lazy.LazyListScope, e0.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope,
        lazylist.LazyColumnScope, app.lazy.LazyScope, app.lazy.LazyListScope {
    private static final int ITEM_GROUP_KEY = 0x4c617a79;

    // the receiver every item's content gets
    private final Object itemScope;

    // one entry a declared interval: {count, key (Object or Function1), content (Function3 or Function4), items?}
    // (a composable-lambda holder is both a Function3 and a Function4: which one was declared is kept)
    private final List<Object[]> intervals = new ArrayList<>();

    public LazyListScopeImpl() {
        this(LazyItemScopeImpl.INSTANCE);
    }

    protected LazyListScopeImpl(Object itemScope) {
        this.itemScope = itemScope;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Object[] {1, key, content, false});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    // Composes all items; returns their keys in order (an item without a key has its index).
    public List<Object> compose(Composer composer) {
        ArrayList<Object> keys = new ArrayList<>();
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Object key = (Boolean) interval[3]
                        ? (interval[1] != null ? ((Function1) interval[1]).invoke(i) : null) : interval[1];
                if (key == null) {
                    key = keys.size();
                }
                keys.add(key);
                composer.startMovableGroup(ITEM_GROUP_KEY, key);
                if ((Boolean) interval[3]) {
                    ((Function4) interval[2]).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(itemScope, composer, 0);
                }
                composer.end(false);
            }
        }
        return keys;
    }
}
