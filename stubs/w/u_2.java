// Stands in for androidx.compose.foundation.BorderModifierNodeElement (R8 w.u_2): border(width, brush, shape) as a
// modifier element.
package w;

public class u_2 extends x1.ModifierElement {
    public u_2() {
        super("border");
    }

    public u_2(float p0, Object p1, Object p2) {
        super("border", p0, p1, p2);
    }
}
