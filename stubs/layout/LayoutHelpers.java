// Stands in for androidx.compose WindowInsets/FlowRow helpers: the statics the files call.
package layout;

public final class LayoutHelpers {
    public static layout.Insets insets(float p0, int p1) {
        return null;
    }

    private LayoutHelpers() {
    }
}
