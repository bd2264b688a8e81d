// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll under the name nestedscroll.NestedScrolls; hands on to q2.f_2.a.
package nestedscroll;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static x1.q_2 nestedScroll(x1.q_2 modifier, Object connection, Object dispatcher) {
        return q2.f_2.a(modifier, connection, dispatcher);
    }
}
