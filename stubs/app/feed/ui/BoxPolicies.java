// Stands in for androidx.compose layout BoxPolicies: the statics the files call.
package app.feed.ui;

public final class BoxPolicies {
    public static c0.LayoutPolicy boxPolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private BoxPolicies() {
    }
}
