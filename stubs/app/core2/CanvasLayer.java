// Stands in for androidx.compose DrawTransform: the members the files use.
package app.core2;

public class CanvasLayer {
    public android.view.DragEvent payload;

    public Object inset(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object scale(float p0, float p1, long p2) {
        return null;
    }

    public Object translate(float p0, float p1) {
        return null;
    }

    public CanvasLayer() {
    }
}
