// Stands in for androidx.compose CircleShape: the statics the files call.
package shapes;

public final class CommonShapes {
    public static final app.feed.ui.CornerShape CIRCLE = app.feed.ui.CornerShape.CIRCLE;

    private CommonShapes() {
    }
}
