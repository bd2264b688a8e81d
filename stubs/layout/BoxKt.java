// Stands in for androidx.compose BoxKt: the statics the files call.
package layout;

public final class BoxKt {
    public static c0.LayoutPolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    public static c0.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    /** Box(modifier): the content-less Box (c0.r_2.a). */
    public static void Box(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        c0.r_2.a(modifier, composer, changed);
    }

    private BoxKt() {
    }
}
