// Stands in for androidx.compose Brush gradient helper: the statics the files call.
package brushes;

public final class Gradients {
    private Gradients() {
    }
}
