// Stands in for androidx.compose BoxKt: the statics the files call.
package layout;

public final class Boxes {
    public static c0.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new c0.BoxPolicy(c0.Layouts.align2d(p0), p1);
    }

    private Boxes() {
    }
}
