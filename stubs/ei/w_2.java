// Stands in for kotlin.collections.EmptyMap (R8 name ei.w); n is the instance.
package ei;

public final class w_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
