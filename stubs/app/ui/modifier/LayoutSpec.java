// Stands in for androidx.compose Role (boxed): the members the files use.
package app.ui.modifier;

public class LayoutSpec {
    public LayoutSpec() {
    }

    public LayoutSpec(int p0) {
    }
}
