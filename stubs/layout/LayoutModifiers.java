// Stands in for androidx.compose padding/insets modifiers: the statics the files call.
package layout;

public final class LayoutModifiers {
    /** WindowInsets(left, top, right, bottom) with the defaults mask: see c0.d_2.h. */
    public static layout.ContentInsets fixedInsets(float p0, int p1) {
        return c0.d_2.h((int) p0, p1);
    }

    /** padding(horizontal, vertical) with the defaults mask: see c0.d_2.B. */
    public static x1.q_2 padding(Object p0, float p1, float p2, int p3) {
        return c0.d_2.B((x1.q_2) p0, p1, p2, p3);
    }

    private LayoutModifiers() {
    }
}
