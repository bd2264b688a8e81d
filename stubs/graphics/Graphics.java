// Stands in for androidx.compose graphicsLayer/RectangleShape: the statics the files call.
package graphics;

public final class Graphics {
    public static final app.feed.ui.CornerShape RECTANGLE = app.feed.ui.CornerShape.RECTANGLE;

    /** Modifier.graphicsLayer(block): see graphics.MathUtils.graphicsLayer. */
    public static x1.q_2 graphicsLayer(x1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return graphics.MathUtils.graphicsLayer(modifier, block);
    }

    private Graphics() {
    }
}
