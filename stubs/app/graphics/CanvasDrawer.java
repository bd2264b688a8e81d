// Stands in for androidx.compose Canvas: the members the files use.
package app.graphics;

public interface CanvasDrawer {
    default Object drawLine(long p0, long p1, app.graphics.PaintState p2) {
        return null;
    }
}
