// Stands in for kotlin.Unit under its R8 name di.p (the instance is field a); a is the real kotlin.Unit.
package di;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
