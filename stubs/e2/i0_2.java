// Stands in for androidx.compose.ui.graphics.Outline.Rounded (R8 e2.i0): f = its RoundRect.
package e2;

public class i0_2 extends a0_2 {
    public final geometry.RoundRect f;

    public i0_2(geometry.RoundRect roundRect) {
        this.f = roundRect;
    }
}
