// Stands in for androidx.compose RectangleShape: the statics the files call.
package graphics;

public final class Shapes {
    public static final app.feed.ui.CornerShape RECTANGLE = app.feed.ui.CornerShape.RECTANGLE;

    public static final app.feed.ui.CornerShape rectangle = app.feed.ui.CornerShape.RECTANGLE;

    private Shapes() {
    }
}
