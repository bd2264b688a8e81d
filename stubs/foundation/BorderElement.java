// Stands in for androidx.compose BorderModifierNodeElement: the members the files use.
package foundation;

public class BorderElement {
    public BorderElement() {
    }

    public BorderElement(int p0, graphics.SolidBrush p1, shape.RoundedShape p2) {
    }
}
