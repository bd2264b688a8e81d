// Stands in for androidx.compose graphicsLayer pivot helpers: the members the files use.
package app.ui2;

public interface LayerUtils {
    Object origin = null;

    static float getPivotX(graphics.GraphicsLayerScope p0, float p1) {
        return 0.0F;
    }

    static float getPivotY(graphics.GraphicsLayerScope p0, float p1) {
        return 0.0F;
    }
}
