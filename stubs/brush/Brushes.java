// Stands in for androidx.compose Brush.verticalGradient: the statics the files call.
package brush;

public final class Brushes {
    public static Object verticalGradient(Object p0) {
        return null;
    }

    private Brushes() {
    }
}
