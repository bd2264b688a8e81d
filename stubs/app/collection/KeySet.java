// Stands in for androidx.collection's IntSet (renamed app.collection.KeySet).
package app.collection;

import java.util.HashSet;
import java.util.Set;

public class KeySet {
    public final Set<Integer> keys = new HashSet<>();

    public boolean contains(int key) {
        return keys.contains(key);
    }
}
