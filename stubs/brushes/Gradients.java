// Stands in for androidx.compose Brush gradient helper: the statics the files call.
package brushes;

public final class Gradients {
    /** Brush.verticalGradient(vararg colorStops): the app's own form of it (DisplayUtils.buildLayout). */
    public static graphics.Feedback createGradient(kotlin.Pair[] p0) {
        return app.display.DisplayUtils.buildLayout(p0);
    }

    private Gradients() {
    }
}
