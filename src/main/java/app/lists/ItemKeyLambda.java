package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index (R8-merged; every kind): the key function applied to that item. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
