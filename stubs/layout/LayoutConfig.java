// Stands in for androidx.compose zIndex modifier node: the members the files use.
package layout;

public class LayoutConfig {
    public Object zIndex;

    public LayoutConfig() {
    }
}
