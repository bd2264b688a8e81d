// Stands in for androidx.compose RoundedCornerShapeKt: the statics the files call.
package shape;

public final class RoundedCornerShapeKt {
    public static final app.feed.ui.CornerShape CircleShape = app.feed.ui.CornerShape.CIRCLE;

    private RoundedCornerShapeKt() {
    }
}
