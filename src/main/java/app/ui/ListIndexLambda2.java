/*
 * Takes an index, looks up that element in `items` and returns null, discarding the element. Both
 * kinds run the same lookup, so an out-of-range index throws from `List.get` in either case.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda2 implements Function1 {
    public final int kind;
    public final Object items;

    public ListIndexLambda2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
            default:
                ((List) this.items).get(((Number) obj).intValue());
                return null;
        }
    }
}
