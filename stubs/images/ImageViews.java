// Stands in for androidx.compose Image/background: the statics the files call.
package images;

public final class ImageViews {
    public static void image(Object p0, String p1, x1.q_2 p2, app.effects.Composer p3, float p4, int p5) {
        // Draws nothing, unlike Compose's Image; p0 and p4 go unused.
        runtime.LayoutNode node = x2.NodeOps.start(p3, "Image", p2, null);
        node.contentDescription = p1;
        p3.endNode();
    }

    public static x1.q_2 background(x1.q_2 p0, long p1, Object p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }

    private ImageViews() {
    }
}
