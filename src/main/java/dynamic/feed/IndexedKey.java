package dynamic.feed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index key or content type: the selector applied to the item at that index of
 * the list (items(list, key = ...) as the compiler expands it). kind only tells the call sites apart.
 */
public final class IndexedKey implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public IndexedKey(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
