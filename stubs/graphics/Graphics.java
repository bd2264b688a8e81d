// Stands in for androidx.compose graphicsLayer/RectangleShape: the statics the files call.
package graphics;

public final class Graphics {
    public static final app.feed.ui.CornerShape RECTANGLE = app.feed.ui.CornerShape.RECTANGLE;

    private Graphics() {
    }
}
