// Stands in for androidx.compose LayoutNodeDrawScope (obf): the members the files use. n = the canvas draw
// scope's draw context (d() = the size being drawn), getLayoutDirection() = the layout's direction; it is a
// Density (u3.c_2) as the draw scope is.
package x2;

public abstract class h0_2 implements u3.c_2 {
    public final app.canvas.DrawContext n = new app.canvas.DrawContext();

    public vj.d_2 D() {
        return null;
    }

    public Object a() {
        return null;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
