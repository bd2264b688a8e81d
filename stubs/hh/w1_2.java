// Stands in for Guava's RegularImmutableList under its R8 name hh.w1: r = the empty list.
package hh;

import com.google.common.collect.ImmutableList;

public final class w1_2 extends m0_2 {
    public static final w1_2 r = new w1_2();

    private w1_2() {
        super(ImmutableList.of());
    }

    w1_2(ImmutableList list) {
        super(list);
    }
}
