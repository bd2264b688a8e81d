// Stands in for androidx.compose CircleShape (misnamed): the statics the files call.
package app.shape;

public final class TypeScale {
    public static final app.feed.ui.CornerShape circle = app.feed.ui.CornerShape.CIRCLE;

    private TypeScale() {
    }
}
