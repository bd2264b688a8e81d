// Stands in for androidx.compose Brush.verticalGradient: the statics the files call.
package brush;

public final class Brushes {
    /** Brush.verticalGradient(colors): top to bottom of the drawn area. */
    public static Object verticalGradient(Object p0) {
        return e2.GradientBrush.vertical((java.util.List<?>) p0, 0.0F, Float.POSITIVE_INFINITY, 0);
    }

    private Brushes() {
    }
}
