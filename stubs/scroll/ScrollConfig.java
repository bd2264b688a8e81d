// Stands in for androidx.compose placement zIndex holder: the members the files use.
package scroll;

public class ScrollConfig {
    public LayerState state = new LayerState();

    public ScrollConfig() {
    }
}
