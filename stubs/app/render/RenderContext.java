// Stands in for androidx.compose DrawScope/DrawParams: the members the files use.
package app.render;

public class RenderContext {
    public app.graphics.CanvasDrawer canvas;

    public app.graphics.PaintState paint;

    public long getSize() {
        return 0;
    }

    public RenderContext() {
    }
}
