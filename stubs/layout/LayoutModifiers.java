// Stands in for androidx.compose padding/insets modifiers: the members the files use.
package layout;

public interface LayoutModifiers {
    static layout.ContentInsets fixedInsets(int p0, int p1) {
        return null;
    }
}
