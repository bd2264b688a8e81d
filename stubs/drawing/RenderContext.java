// Stands in for androidx.compose CanvasDrawScope: the members the files use.
package drawing;

/**
 * Keeps the size and derives center from it, but drawPath draws nothing and returns null, unlike
 * Compose's CanvasDrawScope, which paints the path.
 */
public class RenderContext implements drawing.DrawScope {
    public context.FontCacheEntry context = new context.FontCacheEntry();

    public canvas.FontCacheEntry drawContext;

    public drawing.DrawState state = new drawing.DrawState();

    public long center() {
        long size = state.size;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public long size() {
        return state.size;
    }

    public Object drawPath(graphics.ItemState p0, graphics.Paint2 p1) {
        return null;
    }

    public RenderContext() {
    }
}
