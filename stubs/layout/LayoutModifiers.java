// Stands in for androidx.compose padding/insets modifiers: the statics the files call.
package layout;

public final class LayoutModifiers {
    public static layout.ContentInsets fixedInsets(float p0, int p1) {
        return null;
    }

    public static x1.q_2 padding(Object p0, float p1, float p2, int p3) {
        return null;
    }

    private LayoutModifiers() {
    }
}
