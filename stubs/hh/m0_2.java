// Stands in for Guava's ImmutableList under its R8 name hh.m0: an unmodifiable list over a real
// com.google.common.collect.ImmutableList; o(collection) = copyOf.
package hh;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public class m0_2 extends AbstractList {
    public final ImmutableList list;

    public m0_2(ImmutableList list) {
        this.list = list;
    }

    // builder()
    public static j0_2 n() {
        return new j0_2();
    }

    public static m0_2 o(Collection elements) {
        return new m0_2(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
