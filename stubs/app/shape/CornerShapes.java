// Stands in for androidx.compose CircleShape: the statics the files call.
package app.shape;

public final class CornerShapes {
    public static final app.feed.ui.CornerShape Circle = app.feed.ui.CornerShape.CIRCLE;

    private CornerShapes() {
    }
}
