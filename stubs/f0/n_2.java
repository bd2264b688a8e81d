// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (R8 f0.n_2): the modifier
// LazyItemScope.animateItem(fadeInSpec, placementSpec) makes; the specs are kept on the element (no animation runs).
package f0;

public final class n_2 extends x1.ModifierElement {
    public final u.b1_2 fadeInSpec;
    public final u.b1_2 placementSpec;

    public n_2(u.b1_2 fadeInSpec, u.b1_2 placementSpec) {
        super("animateItem", fadeInSpec, placementSpec);
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
    }
}
