// Stands in for the compose runtime's ScopeMap (a MutableScatterMap from a key to one value or a set of them) under its
// R8 name r.e0 (c = contains key, k = remove key; fields a = metadata, b = keys, c = values, as the map scans of the files
// read them).
package r;

import androidx.collection.MutableScatterMap;

public class e0_2 {
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object k(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** Adds value under key (a second value makes a set). */
    public void add(Object key, Object value) {
        state.StateCompat.add(map, key, value);
        sync();
    }

    /** Removes value from key's values (the key goes when none are left). */
    public void remove(Object key, Object value) {
        Object v = map.get(key);
        if (v instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) v;
            set.remove(value);
            if (set.isEmpty()) map.remove(key);
        } else if (v == value) {
            map.remove(key);
        }
        sync();
    }
}
