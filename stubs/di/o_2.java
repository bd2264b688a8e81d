// Stands in for kotlin.UNINITIALIZED_VALUE's holder (R8 name di.o): a is the marker a lazy value starts with.
package di;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
