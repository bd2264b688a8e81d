// Stands in for androidx.compose Brush gradient helper: the statics the files call.
package brushes;

public final class Gradients {
    public static graphics.Feedback createGradient(kotlin.Pair[] p0) {
        return null;
    }

    private Gradients() {
    }
}
