// Stands in for androidx.compose GraphicsLayerScope: the members the files use.
package graphics;

public class GraphicsLayerScope {
    /** The layer size, a packed Size (width in the high 32 bits). */
    public long size;

    public Object setAlpha(float p0) {
        return null;
    }

    public Object setScaleX(float p0) {
        return null;
    }

    /** translationY: how far the layer is moved down, in pixels. */
    public float translationY;

    public void setTranslationY(float value) {
        translationY = value;
    }

    public Object setTransformOrigin(Object p0) {
        return null;
    }

    public GraphicsLayerScope() {
    }
}
