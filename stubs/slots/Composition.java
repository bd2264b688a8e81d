// Stands in for androidx.compose.runtime.CompositionImpl under the name slots.Composition.
package slots;

public class Composition extends runtime.Composition {
    public Composition(Object view, runtime.LayoutNode root) {
        super(view, root);
    }
}
