// Stands in for androidx.compose.ui.layout.Placeable under another name (see v2.f1_2).
package render;

public class ViewRenderer extends measure.ContentBuilder {
    public ViewRenderer(int width, int height) {
        super(width, height);
    }

    public ViewRenderer() {
    }

    /**
     * Unlike Compose's place, this ignores zIndex, which Compose uses to order drawing.
     */
    public void render(render.RenderContext scope, int x, int y, Object zIndex) {
        v2.e1_2.m(scope, this, x, y);
    }

    public static void renderAll(ViewRenderer placeable, render.RenderContext scope, int x, int y, Object zIndex, int mask) {
        v2.e1_2.m(scope, placeable, x, y);
    }
}
