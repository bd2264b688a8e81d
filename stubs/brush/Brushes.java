// Stands in for androidx.compose Brush.verticalGradient: the statics the files call.
package brush;

public final class Brushes {
    private Brushes() {
    }
}
