// Stands in for the compose runtime's set view over a scatter set (ScatterSetWrapper) under its R8 name i1.h
// (n = the wrapped set).
package i1;

import java.util.AbstractSet;
import java.util.Iterator;

public class h_2 extends AbstractSet {
    public final r.f0_2 n;

    public h_2(r.f0_2 n) {
        this.n = n;
    }

    @Override
    public Iterator iterator() {
        java.util.ArrayList out = new java.util.ArrayList();
        long[] metadata = n.a;
        Object[] elements = n.b;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) out.add(elements[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        return n.size();
    }
}
