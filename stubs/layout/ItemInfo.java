// Stands in for androidx.compose BoxKt (alias): the statics the files call.
package layout;

public final class ItemInfo {
    public static c0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private ItemInfo() {
    }
}
