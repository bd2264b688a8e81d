// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; hh.j0_2 is Guava's ImmutableList.Builder:
// c = add, f = build.
package hh;

import com.google.common.collect.ImmutableList;

public final class j0_2 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public j0_2 c(Object element) {
        builder.add(element);
        return this;
    }

    public w1_2 f() {
        return new w1_2(builder.build());
    }
}
