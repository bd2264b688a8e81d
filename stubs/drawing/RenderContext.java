// Stands in for androidx.compose CanvasDrawScope: the members the files use.
package drawing;

public class RenderContext {
    public context.FontCacheEntry context;

    public canvas.FontCacheEntry drawContext;

    public drawing.DrawState state;

    public long center() {
        return 0;
    }

    public Object drawPath(graphics.ItemState p0, graphics.Paint2 p1) {
        return null;
    }

    public RenderContext() {
    }
}
