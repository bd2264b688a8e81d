// Stands in for kotlin.enums.EnumEntries (R8 name li.b): an enum's constants in declaration order, as a
// read-only list.
package li;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    private final List<E> values;

    public b_2(E[] values) {
        this.values = Arrays.asList(values.clone());
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
