// Stands in for androidx.compose Paint(): the statics the files call.
package app.graphics;

public final class ComposeDetailExtensions {
    public static app.graphics.PaintState newPaint() {
        return new app.graphics.PaintState();
    }

    private ComposeDetailExtensions() {
    }
}
