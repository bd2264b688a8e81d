// Stands in for androidx.compose RectangleShapeKt: the statics the files call.
package graphics;

public final class RectangleShapeKt {
    public static final app.feed.ui.CornerShape RectangleShape = app.feed.ui.CornerShape.RECTANGLE;

    private RectangleShapeKt() {
    }
}
