// Stands in for androidx.compose graphicsLayer pivot helpers: the members the files use.
package app.ui2;

public class LayerUtils {
    public Object origin;

    public Object getPivotX(graphics.GraphicsLayerScope p0, float p1) {
        return null;
    }

    public Object getPivotY(graphics.GraphicsLayerScope p0, float p1) {
        return null;
    }

    public LayerUtils() {
    }
}
