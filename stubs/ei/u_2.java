// Stands in for kotlin.collections.EmptyList (R8 name ei.u); n is the instance.
package ei;

public final class u_2 {
    public static final kotlin.collections.EmptyList n = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
