// Stands in for androidx.compose Canvas: the members the files use.
package app.graphics;

public class CanvasDrawer {
    public app.graphics.CanvasDrawer drawer;

    public Object drawLine(long p0, long p1, app.graphics.PaintState p2) {
        return null;
    }

    public CanvasDrawer() {
    }
}
