// Stands in for androidx.compose BorderModifierNodeElement: the border modifier element (width, brush, shape),
// kept on the chain like the other modifier elements.
package foundation;

public class BorderElement extends x1.ModifierElement {
    public BorderElement() {
        super("border");
    }

    public BorderElement(int p0, graphics.SolidBrush p1, shape.RoundedShape p2) {
        super("border", p0, p1, p2);
    }
}
