// Stands in for kotlin.collections.EmptySet (R8 name ei.v); n is the instance.
package ei;

public final class v_2 {
    public static final kotlin.collections.EmptySet n = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
