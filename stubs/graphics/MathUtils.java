// Stands in for androidx.compose graphics helpers (mixed): the members the files use.
package graphics;

public class MathUtils {
    public Object RECTANGLE;

    public Object rectangleShape;

    public Object roundedShape;

    public Object graphicsLayer(modifier.ModifierCompanion p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    public Object toArgb(long p0) {
        return null;
    }

    public Object toBounds(android.graphics.RectF p0) {
        return null;
    }

    public Object toColor(long p0) {
        return null;
    }

    public MathUtils() {
    }
}
