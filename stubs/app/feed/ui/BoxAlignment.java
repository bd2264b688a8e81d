// Stands in for androidx.compose layout BoxAlignment: the statics the files call.
package app.feed.ui;

public final class BoxAlignment {
    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private BoxAlignment() {
    }
}
