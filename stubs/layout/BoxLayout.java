// Stands in for androidx.compose BoxKt: the statics the files call.
package layout;

public final class BoxLayout {
    public static c0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    /** Box(modifier) with no content (BoxKt.Box(Modifier, Composer, Int)). */
    public static void box(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        app.feed.ui.BoxLayout.box(modifier, composer, changed);
    }

    private BoxLayout() {
    }
}
