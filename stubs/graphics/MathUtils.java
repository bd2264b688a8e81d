// Stands in for androidx.compose graphics helpers (mixed): the statics the files call.
package graphics;

public final class MathUtils {
    public static final app.feed.ui.CornerShape RECTANGLE = app.feed.ui.CornerShape.RECTANGLE;

    public static final app.feed.ui.CornerShape rectangleShape = app.feed.ui.CornerShape.RECTANGLE;

    public static final app.feed.ui.CornerShape roundedShape = new app.feed.ui.CornerShape(8.0F);

    /** RectF.toComposeRect(). */
    public static geometry.Rect toBounds(Object p0) {
        android.graphics.RectF r = (android.graphics.RectF) p0;
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }

    /** Color(argb). */
    public static long toColor(long p0) {
        return e2.t_2.fromArgb(p0);
    }

    public static x1.q_2 graphicsLayer(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("graphicsLayer", p1));
    }

    public static Object toArgb(long p0) {
        return e2.t_2.toArgb(p0);
    }

    private MathUtils() {
    }
}
