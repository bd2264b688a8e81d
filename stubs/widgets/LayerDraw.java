// Stands in for androidx.compose border draw lambda: the members the files use.
package widgets;

public class LayerDraw {
    public LayerDraw() {
    }
}
