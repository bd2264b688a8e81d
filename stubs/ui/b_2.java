// Stands in for kotlin.jvm.internal.CallableReference's companion (R8 name ui.b); n is NO_RECEIVER.
package ui;

public final class b_2 {
    public static final Object n = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
