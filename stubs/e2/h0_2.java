// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (R8 e2.h0_2): an outline given by its bounds (f).
package e2;

public class h0_2 extends a0_2 {
    public final geometry.Rect f;

    public h0_2(geometry.Rect rect) {
        this.f = rect;
    }
}
