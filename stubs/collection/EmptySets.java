// Stands in for the compose runtime's empty identity set (an empty androidx.collection scatter set) under the name
// collection.EmptySets.
package collection;

import androidx.collection.MutableScatterSet;

public final class EmptySets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet(0);

    private EmptySets() {
    }
}
