// Stands in for androidx.compose layout BoxAlignmentFactory: the statics the files call.
package app.feed.ui;

public final class BoxAlignmentFactory {
    public static c0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private BoxAlignmentFactory() {
    }
}
