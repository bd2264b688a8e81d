// Stands in for androidx.collection.MutableObjectIntMap under its R8 name r.z (fields a = metadata, b = keys,
// c = values; f = removeValueAt; d = findKeyIndex (-1 when absent); g(value, key) = set(key, value)), as the token-pruning loop of the files reads it.
package r;

import androidx.collection.MutableObjectIntMap;

public class z_2 {
    public final MutableObjectIntMap map = new MutableObjectIntMap();
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public int[] c = map.values;

    public void f(int index) {
        map.removeValueAt(index);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public int d(Object key) {
        a = map.metadata;
        b = map.keys;
        c = map.values;
        for (int i = 0; i < b.length; i++) {
            long meta = (a[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (meta < 0x80 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        map.set(key, value);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
