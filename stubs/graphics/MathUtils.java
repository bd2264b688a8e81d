// Stands in for androidx.compose graphics helpers (mixed): the members the files use.
package graphics;

public class MathUtils {
    public static final Object RECTANGLE = null;

    public static final Object rectangleShape = null;

    public Object roundedShape;

    public static x1.q_2 graphicsLayer(modifier.ModifierCompanion p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("graphicsLayer", p1));
    }

    public static Object toArgb(long p0) {
        return null;
    }

    public static geometry.Rect toBounds(android.graphics.RectF p0) {
        return null;
    }

    public static Object toColor(long p0) {
        return null;
    }

    public MathUtils() {
    }
}
