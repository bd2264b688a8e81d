// Stands in for androidx.collection.MutableObjectList (R8 r.a0): new a0_2(capacity), b(list) = addAll, b = size,
// i() = isNotEmpty, k(index) = removeAt.
package r;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private final ArrayList<Object> items;
    public int b;

    public a0_2(int capacity) {
        this.items = new ArrayList<>(Math.max(capacity, 0));
    }

    public void b(List<?> elements) {
        items.addAll(elements);
        b = items.size();
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
