// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 k0.e_2): field a = CircleShape,
// a(dp) = RoundedCornerShape(size.dp).
package k0;

public final class e_2 {
    public static final app.feed.ui.CornerShape a = app.feed.ui.CornerShape.CIRCLE;

    private e_2() {
    }

    public static app.feed.ui.CornerShape a(float size) {
        return new app.feed.ui.CornerShape(size);
    }

    /** a(dp) with a whole number of dp (the Kotlin files' form). */
    public static app.feed.ui.CornerShape a(int size) {
        return a((float) size);
    }
}
