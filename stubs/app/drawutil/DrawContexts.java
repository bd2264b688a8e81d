// Stands in for compose's draw-transform finally block (renamed app.drawutil.DrawContexts): restores the canvas and
// the size saved before a transform.
package app.drawutil;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(app.canvas.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
