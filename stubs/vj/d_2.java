// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 vj.d_2): K() = size (packed), t() = the
// canvas, o = the transform (a2.c_2). Drawing is not run by the stand-in Compose runtime (draw lambdas stay on
// the node), so it holds no pixels.
package vj;

public class d_2 {
    public Object o = new a2.c_2();

    public long size;

    /** b: the value a change listener is handed alongside the new state (read through G(), the R8 accessor that
     *  returns the context itself). */
    public Object b;

    public vj.d_2 G() {
        return this;
    }

    public long K() {
        return this.size;
    }

    public vj.d_2.Canvas t() {
        return new Canvas();
    }

    /** The canvas (save = n, restore = m). */
    public static class Canvas implements e2.b_2 {
        public void n() {
        }

        public void m() {
        }
    }
}
