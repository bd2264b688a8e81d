// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 c0.v0_2): align(horizontal) as a modifier element.
package c0;

public class v0_2 extends x1.ModifierElement {
    public v0_2() {
        super("align");
    }

    public v0_2(Object p0) {
        super("align", p0);
    }
}
