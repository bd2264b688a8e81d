// Stands in for MutableVector.asMutableList's list view under its R8 name i1.b (o_3 = the vector).
package i1;

import java.util.AbstractList;

public class b_2 extends AbstractList {
    public final Object o_3;

    public b_2(e_2 vector) {
        this.o_3 = vector;
    }

    @Override
    public Object get(int index) {
        e_2 v = (e_2) o_3;
        if (index >= v.p) throw new IndexOutOfBoundsException();
        return v.n[index];
    }

    @Override
    public int size() {
        return ((e_2) o_3).p;
    }
}
