// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 q2.f_2): a = Modifier.nestedScroll(
// connection, dispatcher). No scroll events are delivered in this runtime; the connection is kept on the element.
package q2;

public final class f_2 {
    private f_2() {
    }

    public static x1.q_2 a(x1.q_2 modifier, Object connection, Object dispatcher) {
        return modifier.then(new x1.ModifierElement("nestedScroll", connection, dispatcher));
    }
}
