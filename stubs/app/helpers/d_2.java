// Stands in for kotlin.collections.SetsKt.build(SetBuilder) (R8 name app.helpers.d; e): freezes the builder, an empty one gives the shared empty set.
package app.helpers;

public final class d_2 {
    private d_2() {
    }

    public static java.util.Set e(java.util.Set builder) {
        if (builder instanceof fi.j_2) {
            fi.j_2 set = (fi.j_2) builder;
            set.n.b();
            return set.n.v > 0 ? set : fi.j_2.o;
        }
        return kotlin.collections.SetsKt.build(builder);
    }
}
