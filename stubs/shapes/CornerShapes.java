// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes; values are app.feed.ui.CornerShape.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.feed.ui.CornerShape percent(int percent) {
        return app.feed.ui.CornerShape.percent(percent);
    }
}
