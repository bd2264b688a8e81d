// Stands in for androidx.compose.ui.graphics.Outline.Generic (R8 e2.g0_2): an outline given by a path (f).
package e2;

public class g0_2 extends a0_2 {
    public final e2.j_2 f;

    public g0_2() {
        this.f = null;
    }

    public g0_2(e2.j_2 p0) {
        this.f = p0;
    }
}
