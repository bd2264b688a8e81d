// Stands in for androidx.compose RectangleShape: the statics the files call.
package app.graphics;

public final class ShapeDefaults {
    public static final app.feed.ui.CornerShape Rectangle = app.feed.ui.CornerShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
