// Stands in for androidx.compose CircleShape: the statics the files call.
package shape;

public final class RoundedShapes {
    public static final app.feed.ui.CornerShape CIRCLE = app.feed.ui.CornerShape.CIRCLE;

    private RoundedShapes() {
    }
}
