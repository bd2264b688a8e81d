// Stands in for androidx.compose BoxKt: the statics the files call.
package layout;

public final class BoxHelper {
    public static c0.LayoutPolicy boxMeasure(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private BoxHelper() {
    }
}
