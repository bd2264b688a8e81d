// Stands in for kotlin.NoWhenBranchMatchedException (R8 name di.g).
package di;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
