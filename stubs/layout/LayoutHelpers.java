// Stands in for androidx.compose WindowInsets/FlowRow helpers: the members the files use.
package layout;

public interface LayoutHelpers {
    static layout.Insets insets(int p0, int p1) {
        return null;
    }
}
