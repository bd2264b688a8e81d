// Stands in for compose's DrawContext (renamed app.canvas.DrawContext): the canvas, the draw size and the context it
// hands on to (delegate).
package app.canvas;

public class DrawContext {
    public Object delegate;
    public graphics.Canvas canvas = graphics.Canvas.NONE;
    public long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** getSize under its R8 name. */
    public long d() {
        return size;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
