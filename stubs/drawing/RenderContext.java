// Stands in for androidx.compose CanvasDrawScope: the members the files use.
package drawing;

public class RenderContext {
    public Object context;

    public Object drawContext;

    public Object state;

    public Object center() {
        return null;
    }

    public Object drawPath(graphics.ItemState p0, graphics.Paint2 p1) {
        return null;
    }

    public RenderContext() {
    }
}
