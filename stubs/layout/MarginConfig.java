// Stands in for androidx.compose zIndex modifier node: the members the files use.
package layout;

public class MarginConfig {
    public Object zIndex;

    public MarginConfig() {
    }
}
