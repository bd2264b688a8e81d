// Stands in for Guava's ImmutableList as Media3 names it (obfuscated name u5.PeriodList): an unmodifiable
// list; EMPTY is the empty one.
package u5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class PeriodList extends AbstractList {
    public static final PeriodList EMPTY = new PeriodList(new Object[0]);

    private final List items;

    public PeriodList(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
