// Stands in for androidx.compose WindowInsets/PaddingValues defaults: the statics the files call.
package app.ui2;

public final class ContentPaddings {
    public static void defaultInsets(app.effects.Composer p0) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "DefaultInsets", null, null);
        p0.endNode();
    }

    private ContentPaddings() {
    }
}
