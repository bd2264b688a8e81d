// Stands in for androidx.collection.MutableObjectIntMap under its R8 name r.z (fields a = metadata, b = keys,
// c = values; f = removeValueAt), as the token-pruning loop of the files reads it.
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
}
